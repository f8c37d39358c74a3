/*
 * Serializable holder for a few text values, two Float measurements, an id and one BrainArea
 * reference. Every accessor reads or writes its field directly, with no checks. Equality and
 * hashing depend only on id, so instances behave well in hash sets only once an id is assigned and
 * while it stays unchanged.
 */
package SybeRen.ws;

import java.io.Serializable;

public class Additionalinformation implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * Leaves every field null until the setters fill them.
     */
    public Additionalinformation() {
    }

    public String pmi;
    public String getPmi(){return pmi;}
    public void setPmi(String pmi){this.pmi = pmi;}

    

    /**
     * The boxed Float lets null stand apart from 0.0 when no weight has been set.
     */
    public Float pituitaryWeight;
    public Float getPituitaryWeight(){return pituitaryWeight;}
    public void setPituitaryWeight(Float pituitaryWeight){this.pituitaryWeight = pituitaryWeight;}

    

    public String causeOfDeathSpecifyOther;
    public String getCauseOfDeathSpecifyOther(){return causeOfDeathSpecifyOther;}
    public void setCauseOfDeathSpecifyOther(String causeOfDeathSpecifyOther){this.causeOfDeathSpecifyOther = causeOfDeathSpecifyOther;}

    

    public String causeOfDeath;
    public String getCauseOfDeath(){return causeOfDeath;}
    public void setCauseOfDeath(String causeOfDeath){this.causeOfDeath = causeOfDeath;}

    

    public Float brainWeight;
    public Float getBrainWeight(){return brainWeight;}
    public void setBrainWeight(Float brainWeight){this.brainWeight = brainWeight;}

    

    public Long id;
    public Long getId(){return id;}
    public void setId(Long id){this.id = id;}

    
    /**
     * The field shares its type's name; in a qualified name such as BrainArea.x inside this class,
     * Java resolves BrainArea to this field rather than the class.
     */
    private BrainArea BrainArea;

    public BrainArea getBrainArea() {
        return this.BrainArea;
    }

    public void setBrainArea(BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }  

    /**
     * The result is true only when this id is non-null and equal to the other's id, for example 5
     * and 5. With a null id the result is false for every argument.
     */
    public boolean equals(Object obj) {
        boolean eq = false;
        if(obj instanceof Additionalinformation) {
            Additionalinformation c = (Additionalinformation)obj;
            Long thisId = this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * Gives 0 for a null id, otherwise Long.hashCode of the id, e.g. 7 for id 7. This stays
     * consistent with equals because equal objects share the same id.
     */
    public int hashCode() {
        int h = 0;
        if(this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
