/*
 * Serializable record of staging and criteria values held as Strings. It has five independent
 * numbered diagnosis slots, an id and a reference to one BrainArea. The setters store values as
 * given, and setting the BrainArea does not add this object to that area's FinalDiagnosis
 * collection. Equality and hashing use only the id.
 */
package SybeRen.ws;

import java.io.Serializable;

public class FinalDiagnosis implements Serializable {
    /**
     * Deserialization checks this value, so altering it breaks reading data serialized before.
     */
    private static final long serialVersionUID = 1234567890L;

    public FinalDiagnosis() {
    }

    /**
     * Stage values are kept as raw text, with no parsing or range check, so any string or null is
     * accepted.
     */
    public String braakTangleStage;
    public String getBraakTangleStage(){return braakTangleStage;}
    public void setBraakTangleStage(String braakTangleStage){this.braakTangleStage = braakTangleStage;}

    

    public String braakLewyBodyStage;
    public String getBraakLewyBodyStage(){return braakLewyBodyStage;}
    public void setBraakLewyBodyStage(String braakLewyBodyStage){this.braakLewyBodyStage = braakLewyBodyStage;}

    

    public String braakAmyloidStage;
    public String getBraakAmyloidStage(){return braakAmyloidStage;}
    public void setBraakAmyloidStage(String braakAmyloidStage){this.braakAmyloidStage = braakAmyloidStage;}

    

    public Long id;
    public Long getId(){return id;}
    public void setId(Long id){this.id = id;}

    

    public String agdStage;
    public String getAgdStage(){return agdStage;}
    public void setAgdStage(String agdStage){this.agdStage = agdStage;}

    

    public String niaReaganCriteria;
    public String getNiaReaganCriteria(){return niaReaganCriteria;}
    public void setNiaReaganCriteria(String niaReaganCriteria){this.niaReaganCriteria = niaReaganCriteria;}

    

    public String khachaturianCriteria;
    public String getKhachaturianCriteria(){return khachaturianCriteria;}
    public void setKhachaturianCriteria(String khachaturianCriteria){this.khachaturianCriteria = khachaturianCriteria;}

    

    /**
     * The five numbered slots are separate fields. Nothing enforces an order among them or
     * requires lower slots to be filled first.
     */
    public String finalDiagnosis5;
    public String getFinalDiagnosis5(){return finalDiagnosis5;}
    public void setFinalDiagnosis5(String finalDiagnosis5){this.finalDiagnosis5 = finalDiagnosis5;}

    

    public String finalDiagnosis4;
    public String getFinalDiagnosis4(){return finalDiagnosis4;}
    public void setFinalDiagnosis4(String finalDiagnosis4){this.finalDiagnosis4 = finalDiagnosis4;}

    

    public String finalDiagnosis3;
    public String getFinalDiagnosis3(){return finalDiagnosis3;}
    public void setFinalDiagnosis3(String finalDiagnosis3){this.finalDiagnosis3 = finalDiagnosis3;}

    

    public String finalDiagnosis2;
    public String getFinalDiagnosis2(){return finalDiagnosis2;}
    public void setFinalDiagnosis2(String finalDiagnosis2){this.finalDiagnosis2 = finalDiagnosis2;}

    

    public String finalDiagnosis1;
    public String getFinalDiagnosis1(){return finalDiagnosis1;}
    public void setFinalDiagnosis1(String finalDiagnosis1){this.finalDiagnosis1 = finalDiagnosis1;}

    

    public String dlbCriteria;
    public String getDlbCriteria(){return dlbCriteria;}
    public void setDlbCriteria(String dlbCriteria){this.dlbCriteria = dlbCriteria;}

    

    public String ceradCriteria;
    public String getCeradCriteria(){return ceradCriteria;}
    public void setCeradCriteria(String ceradCriteria){this.ceradCriteria = ceradCriteria;}

    
    /**
     * Holds one BrainArea by reference and is null until set. The caller must also add this
     * diagnosis to that area's collection if both directions are needed.
     */
    private BrainArea BrainArea;

    public BrainArea getBrainArea() {
        return this.BrainArea;
    }

    public void setBrainArea(BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }  

    /**
     * True only for a non-null id matching the other's id; a null id makes the result false for
     * any argument. A subclass instance with the same id also counts as equal.
     */
    public boolean equals(Object obj) {
        boolean eq = false;
        if(obj instanceof FinalDiagnosis) {
            FinalDiagnosis c = (FinalDiagnosis)obj;
            Long thisId = this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * Returns 0 for a null id, otherwise the id's Long hash, e.g. 12 for id 12.
     */
    public int hashCode() {
        int h = 0;
        if(this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
