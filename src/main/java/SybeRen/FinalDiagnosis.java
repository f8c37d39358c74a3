package SybeRen;

import java.io.Serializable;

/**
 * Staging and criteria results are stored as plain strings. No stage range or allowed value is
 * enforced here, so empty and null are accepted.
 */
public class FinalDiagnosis implements Serializable {
    private static final long serialVersionUID = 1234567890L;

    
    public String braakTangleStage;
    public String braakLewyBodyStage;
    public String braakAmyloidStage;
    public Long id;
    public String agdStage;
    public String niaReaganCriteria;
    public String khachaturianCriteria;
    /**
     * The five numbered diagnosis slots are independent fields. Nothing here orders them, requires
     * earlier slots to be filled first, or removes duplicates.
     */
    public String finalDiagnosis5;
    public String finalDiagnosis4;
    public String finalDiagnosis3;
    public String finalDiagnosis2;
    public String finalDiagnosis1;
    public String dlbCriteria;
    public String ceradCriteria;

    /**
     * @return the braakTangleStage
     */
    public String getBraakTangleStage() {
        return braakTangleStage;
    }

    /**
     * @param braakTangleStage the braakTangleStage to set
     */
    public void setBraakTangleStage(String braakTangleStage) {
        this.braakTangleStage = braakTangleStage;
    }

    /**
     * @return the braakLewyBodyStage
     */
    public String getBraakLewyBodyStage() {
        return braakLewyBodyStage;
    }

    /**
     * @param braakLewyBodyStage the braakLewyBodyStage to set
     */
    public void setBraakLewyBodyStage(String braakLewyBodyStage) {
        this.braakLewyBodyStage = braakLewyBodyStage;
    }

    /**
     * @return the braakAmyloidStage
     */
    public String getBraakAmyloidStage() {
        return braakAmyloidStage;
    }

    /**
     * @param braakAmyloidStage the braakAmyloidStage to set
     */
    public void setBraakAmyloidStage(String braakAmyloidStage) {
        this.braakAmyloidStage = braakAmyloidStage;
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

    /**
     * @return the agdStage
     */
    public String getAgdStage() {
        return agdStage;
    }

    /**
     * @param agdStage the agdStage to set
     */
    public void setAgdStage(String agdStage) {
        this.agdStage = agdStage;
    }

    /**
     * @return the niaReaganCriteria
     */
    public String getNiaReaganCriteria() {
        return niaReaganCriteria;
    }

    /**
     * @param niaReaganCriteria the niaReaganCriteria to set
     */
    public void setNiaReaganCriteria(String niaReaganCriteria) {
        this.niaReaganCriteria = niaReaganCriteria;
    }

    /**
     * @return the khachaturianCriteria
     */
    public String getKhachaturianCriteria() {
        return khachaturianCriteria;
    }

    /**
     * @param khachaturianCriteria the khachaturianCriteria to set
     */
    public void setKhachaturianCriteria(String khachaturianCriteria) {
        this.khachaturianCriteria = khachaturianCriteria;
    }

    /**
     * @return the finalDiagnosis5
     */
    public String getFinalDiagnosis5() {
        return finalDiagnosis5;
    }

    /**
     * @param finalDiagnosis5 the finalDiagnosis5 to set
     */
    public void setFinalDiagnosis5(String finalDiagnosis5) {
        this.finalDiagnosis5 = finalDiagnosis5;
    }

    /**
     * @return the finalDiagnosis4
     */
    public String getFinalDiagnosis4() {
        return finalDiagnosis4;
    }

    /**
     * @param finalDiagnosis4 the finalDiagnosis4 to set
     */
    public void setFinalDiagnosis4(String finalDiagnosis4) {
        this.finalDiagnosis4 = finalDiagnosis4;
    }

    /**
     * @return the finalDiagnosis3
     */
    public String getFinalDiagnosis3() {
        return finalDiagnosis3;
    }

    /**
     * @param finalDiagnosis3 the finalDiagnosis3 to set
     */
    public void setFinalDiagnosis3(String finalDiagnosis3) {
        this.finalDiagnosis3 = finalDiagnosis3;
    }

    /**
     * @return the finalDiagnosis2
     */
    public String getFinalDiagnosis2() {
        return finalDiagnosis2;
    }

    /**
     * @param finalDiagnosis2 the finalDiagnosis2 to set
     */
    public void setFinalDiagnosis2(String finalDiagnosis2) {
        this.finalDiagnosis2 = finalDiagnosis2;
    }

    /**
     * @return the finalDiagnosis1
     */
    public String getFinalDiagnosis1() {
        return finalDiagnosis1;
    }

    /**
     * @param finalDiagnosis1 the finalDiagnosis1 to set
     */
    public void setFinalDiagnosis1(String finalDiagnosis1) {
        this.finalDiagnosis1 = finalDiagnosis1;
    }

    /**
     * @return the dlbCriteria
     */
    public String getDlbCriteria() {
        return dlbCriteria;
    }

    /**
     * @param dlbCriteria the dlbCriteria to set
     */
    public void setDlbCriteria(String dlbCriteria) {
        this.dlbCriteria = dlbCriteria;
    }

    /**
     * @return the ceradCriteria
     */
    public String getCeradCriteria() {
        return ceradCriteria;
    }

    /**
     * @param ceradCriteria the ceradCriteria to set
     */
    public void setCeradCriteria(String ceradCriteria) {
        this.ceradCriteria = ceradCriteria;
    }
    /**
     * Back reference to an area. Setting it does not add this object to that area's FinalDiagnosis
     * collection, so the caller has to update both sides to keep them consistent.
     */
    private BrainArea BrainArea;

    /**
     * @return the BrainArea
     */
    public BrainArea getBrainArea() {
        return BrainArea;
    }

    /**
     * @param BrainArea the BrainArea to set
     */
    public void setBrainArea(BrainArea BrainArea) {
        this.BrainArea = BrainArea;
    }

    
    
        @Override
    public boolean equals(Object obj) {
        // Equal only when both ids are non-null and the same. The other fields are ignored, and a
        // subclass instance with the same id also compares equal.
        boolean eq = false;
        if (obj instanceof FinalDiagnosis) {
            FinalDiagnosis c = (FinalDiagnosis) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }
    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. Id 1 and id 4294967296 both hash
        // to 1, so they share a bucket but remain unequal under equals.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }}
