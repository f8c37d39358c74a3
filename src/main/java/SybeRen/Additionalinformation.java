package SybeRen;

import java.io.Serializable;

public class Additionalinformation implements Serializable{
    /**
     * Kept fixed so streams written before a compatible field change still deserialize. Changing
     * it makes earlier streams unreadable. BrainArea and FinalDiagnosis use the same value, which
     * is harmless because the value is checked per class.
     */
    private static final long serialVersionUID = 1234567890L;

    public String pmi;
    public Float pituitaryWeight;
    public String causeOfDeathSpecifyOther;
    public String causeOfDeath;
    public Float brainWeight;
    public Long id;
/**
 * @return the pmi
 */
public String getPmi() {
    return pmi;
}

/**
 * @param pmi the pmi to set
 */
public void setPmi(String pmi) {
    this.pmi = pmi;
}

/**
 * @return the pituitaryWeight
 */
public Float getPituitaryWeight() {
    return pituitaryWeight;
}

/**
 * @param pituitaryWeight the pituitaryWeight to set
 */
public void setPituitaryWeight(Float pituitaryWeight) {
    this.pituitaryWeight = pituitaryWeight;
}

/**
 * @return the causeOfDeathSpecifyOther
 */
public String getCauseOfDeathSpecifyOther() {
    return causeOfDeathSpecifyOther;
}

/**
 * @param causeOfDeathSpecifyOther the causeOfDeathSpecifyOther to set
 */
public void setCauseOfDeathSpecifyOther(String causeOfDeathSpecifyOther) {
    this.causeOfDeathSpecifyOther = causeOfDeathSpecifyOther;
}

/**
 * @return the causeOfDeath
 */
public String getCauseOfDeath() {
    return causeOfDeath;
}

/**
 * @param causeOfDeath the causeOfDeath to set
 */
public void setCauseOfDeath(String causeOfDeath) {
    this.causeOfDeath = causeOfDeath;
}

/**
 * @return the brainWeight
 */
public Float getBrainWeight() {
    return brainWeight;
}

/**
 * @param brainWeight the brainWeight to set
 */
public void setBrainWeight(Float brainWeight) {
    this.brainWeight = brainWeight;
}

/**
 * @return the id
 */
public Long getId() {
    return id;
}

/**
 * @param id the id to set
 */
public void setId(Long id) {
    this.id = id;
}

    /*************************************************************************
     * ABSTRACT: Start one to one class connection
     **/
    private BrainArea BrainArea;

    public BrainArea getBrainArea() {
        return BrainArea;
    }

    public void setBrainArea(BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }
    /*************************************************************************
     * ABSTRACT: Overwrite equal function
     **/
    @Override
    public boolean equals(Object obj) {
        // Identity is the id alone. Two instances with the same id are equal whatever their other
        // fields hold. An instance with a null id equals nothing, not even itself, and subclasses
        // pass the instanceof test.
        boolean eq = false;
        if (obj instanceof Additionalinformation) {
            Additionalinformation c = (Additionalinformation)obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }}
        return eq; }

    @Override
    public int hashCode() {
        // Hashes the id only, matching equals, and a null id gives 0. Changing the id of an object
        // already in a HashSet leaves it in the wrong bucket.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
