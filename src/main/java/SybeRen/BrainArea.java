package SybeRen;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Area record whose scores are all free strings with no format or range checks. It holds a
 * one-to-one Microscopy link and three collections. Equality and hash rest on id only, as in the
 * other model classes.
 */
public class BrainArea implements Serializable {
    private static final long serialVersionUID = 1234567890L;

    
    public String ubqNI;
    public String ubqGrains;
    public String tdpNeuronalIntranuclearInclusions;
    public String tdpNeuronalCytoplasmicInclusions;
    public String tdpGlialCytoplasmicInclusions;
    public String tdpDystrophicNeuritis;
    public String tauNP;
    public String tauNFT;
    public String tauGlial;
    public String specifyPituitaryAbnormality;
    public String abaa;
    public String abcp;
    public String abdp;
    public String additionalArea;
    public String alphaSynLewyBodies;
    public String alphaSynLewyGlialCytoplasmic;
    public String arteriosclerosis;
    /**
     * This String shares its name with the BrainArea object references in Additionalinformation
     * and FinalDiagnosis. Here getBrainArea returns this text, not an object.
     */
    public String brainArea;
    public String neuronGliosis;
    public String pituitaryStatus;
    public String silverBielNFT;
    public String silverBielNP;
    public Long id;
/**
 * @return the ubqNI
 */
public String getUbqNI() {
    return ubqNI;
}

/**
 * @param ubqNI the ubqNI to set
 */
public void setUbqNI(String ubqNI) {
    this.ubqNI = ubqNI;
}

/**
 * @return the ubqGrains
 */
public String getUbqGrains() {
    return ubqGrains;
}

/**
 * @param ubqGrains the ubqGrains to set
 */
public void setUbqGrains(String ubqGrains) {
    this.ubqGrains = ubqGrains;
}

/**
 * @return the tdpNeuronalIntranuclearInclusions
 */
public String getTdpNeuronalIntranuclearInclusions() {
    return tdpNeuronalIntranuclearInclusions;
}

/**
 * @param tdpNeuronalIntranuclearInclusions the tdpNeuronalIntranuclearInclusions to set
 */
public void setTdpNeuronalIntranuclearInclusions(String tdpNeuronalIntranuclearInclusions) {
    this.tdpNeuronalIntranuclearInclusions = tdpNeuronalIntranuclearInclusions;
}

/**
 * @return the tdpNeuronalCytoplasmicInclusions
 */
public String getTdpNeuronalCytoplasmicInclusions() {
    return tdpNeuronalCytoplasmicInclusions;
}

/**
 * @param tdpNeuronalCytoplasmicInclusions the tdpNeuronalCytoplasmicInclusions to set
 */
public void setTdpNeuronalCytoplasmicInclusions(String tdpNeuronalCytoplasmicInclusions) {
    this.tdpNeuronalCytoplasmicInclusions = tdpNeuronalCytoplasmicInclusions;
}

/**
 * @return the tdpGlialCytoplasmicInclusions
 */
public String getTdpGlialCytoplasmicInclusions() {
    return tdpGlialCytoplasmicInclusions;
}

/**
 * @param tdpGlialCytoplasmicInclusions the tdpGlialCytoplasmicInclusions to set
 */
public void setTdpGlialCytoplasmicInclusions(String tdpGlialCytoplasmicInclusions) {
    this.tdpGlialCytoplasmicInclusions = tdpGlialCytoplasmicInclusions;
}

/**
 * @return the tdpDystrophicNeuritis
 */
public String getTdpDystrophicNeuritis() {
    return tdpDystrophicNeuritis;
}

/**
 * @param tdpDystrophicNeuritis the tdpDystrophicNeuritis to set
 */
public void setTdpDystrophicNeuritis(String tdpDystrophicNeuritis) {
    this.tdpDystrophicNeuritis = tdpDystrophicNeuritis;
}

/**
 * @return the tauNP
 */
public String getTauNP() {
    return tauNP;
}

/**
 * @param tauNP the tauNP to set
 */
public void setTauNP(String tauNP) {
    this.tauNP = tauNP;
}

/**
 * @return the tauNFT
 */
public String getTauNFT() {
    return tauNFT;
}

/**
 * @param tauNFT the tauNFT to set
 */
public void setTauNFT(String tauNFT) {
    this.tauNFT = tauNFT;
}

/**
 * @return the tauGlial
 */
public String getTauGlial() {
    return tauGlial;
}

/**
 * @param tauGlial the tauGlial to set
 */
public void setTauGlial(String tauGlial) {
    this.tauGlial = tauGlial;
}

/**
 * @return the specifyPituitaryAbnormality
 */
public String getSpecifyPituitaryAbnormality() {
    return specifyPituitaryAbnormality;
}

/**
 * @param specifyPituitaryAbnormality the specifyPituitaryAbnormality to set
 */
public void setSpecifyPituitaryAbnormality(String specifyPituitaryAbnormality) {
    this.specifyPituitaryAbnormality = specifyPituitaryAbnormality;
}

/**
 * @return the abaa
 */
public String getAbaa() {
    return abaa;
}

/**
 * @param abaa the abaa to set
 */
public void setAbaa(String abaa) {
    this.abaa = abaa;
}

/**
 * @return the abcp
 */
public String getAbcp() {
    return abcp;
}

/**
 * @param abcp the abcp to set
 */
public void setAbcp(String abcp) {
    this.abcp = abcp;
}

/**
 * @return the abdp
 */
public String getAbdp() {
    return abdp;
}

/**
 * @param abdp the abdp to set
 */
public void setAbdp(String abdp) {
    this.abdp = abdp;
}

/**
 * @return the additionalArea
 */
public String getAdditionalArea() {
    return additionalArea;
}

/**
 * @param additionalArea the additionalArea to set
 */
public void setAdditionalArea(String additionalArea) {
    this.additionalArea = additionalArea;
}

/**
 * @return the alphaSynLewyBodies
 */
public String getAlphaSynLewyBodies() {
    return alphaSynLewyBodies;
}

/**
 * @param alphaSynLewyBodies the alphaSynLewyBodies to set
 */
public void setAlphaSynLewyBodies(String alphaSynLewyBodies) {
    this.alphaSynLewyBodies = alphaSynLewyBodies;
}

/**
 * @return the alphaSynLewyGlialCytoplasmic
 */
public String getAlphaSynLewyGlialCytoplasmic() {
    return alphaSynLewyGlialCytoplasmic;
}

/**
 * @param alphaSynLewyGlialCytoplasmic the alphaSynLewyGlialCytoplasmic to set
 */
public void setAlphaSynLewyGlialCytoplasmic(String alphaSynLewyGlialCytoplasmic) {
    this.alphaSynLewyGlialCytoplasmic = alphaSynLewyGlialCytoplasmic;
}

/**
 * @return the arteriosclerosis
 */
public String getArteriosclerosis() {
    return arteriosclerosis;
}

/**
 * @param arteriosclerosis the arteriosclerosis to set
 */
public void setArteriosclerosis(String arteriosclerosis) {
    this.arteriosclerosis = arteriosclerosis;
}

/**
 * @return the brainArea
 */
public String getBrainArea() {
    return brainArea;
}

/**
 * @param brainArea the brainArea to set
 */
public void setBrainArea(String brainArea) {
    this.brainArea = brainArea;
}

/**
 * @return the neuronGliosis
 */
public String getNeuronGliosis() {
    return neuronGliosis;
}

/**
 * @param neuronGliosis the neuronGliosis to set
 */
public void setNeuronGliosis(String neuronGliosis) {
    this.neuronGliosis = neuronGliosis;
}

/**
 * @return the pituitaryStatus
 */
public String getPituitaryStatus() {
    return pituitaryStatus;
}

/**
 * @param pituitaryStatus the pituitaryStatus to set
 */
public void setPituitaryStatus(String pituitaryStatus) {
    this.pituitaryStatus = pituitaryStatus;
}

/**
 * @return the silverBielNFT
 */
public String getSilverBielNFT() {
    return silverBielNFT;
}

/**
 * @param silverBielNFT the silverBielNFT to set
 */
public void setSilverBielNFT(String silverBielNFT) {
    this.silverBielNFT = silverBielNFT;
}

/**
 * @return the silverBielNP
 */
public String getSilverBielNP() {
    return silverBielNP;
}

/**
 * @param silverBielNP the silverBielNP to set
 */
public void setSilverBielNP(String silverBielNP) {
    this.silverBielNP = silverBielNP;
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
     * Raw collections start as empty HashSets so callers can add without a null check. Nothing
     * checks element types, and the setters can replace a set with any Collection, including null.
     */
    private Collection AdditionalInfo = new HashSet();

    /**
     * @return the AdditionalInfo
     */
    public Collection getAdditionalInfo() {
        // Returns the live collection, not a copy, so adding to the result changes this object.
        return this.AdditionalInfo;
    }

    /**
     * @param AdditionalInfo the AdditionalInfo to set
     */
    public void setAdditionalInfo(Collection AdditionalInfo) {
        this.AdditionalInfo = AdditionalInfo;
    }
    /**
     * Elements compare by id, so adding two FinalDiagnosis objects with id 7 keeps only the first.
     * Two with null ids are both kept, since both hash to 0 but never compare equal.
     */
    private Collection FinalDiagnosis = new HashSet();

    /**
     * @return the FinalDiagnosis
     */
    public Collection getFinalDiagnosis() {
        return this.FinalDiagnosis;
    }

    /**
     * @param FinalDiagnosis the FinalDiagnosis to set
     */
    public void setFinalDiagnosis(Collection FinalDiagnosis) {
        this.FinalDiagnosis = FinalDiagnosis;
    }

    /**
     * Iteration order of these HashSets is unspecified and can differ between runs.
     */
    private Collection OtherStain = new HashSet();
    /**
     * Starts null, unlike the collections, so callers must check it before use.
     */
    private Microscopy Microscopy;

    /**
     * @return the OtherStain
     */
    public Collection getOtherStain() {
        return this.OtherStain;
    }

    /**
     * @param OtherStain the OtherStain to set
     */
    public void setOtherStain(Collection OtherStain) {
        this.OtherStain = OtherStain;
    }

    /**
     * @return the Microscopy
     */
    public Microscopy getMicroscopy() {
        return Microscopy;
    }

    /**
     * @param Microscopy the Microscopy to set
     */
    public void setMicroscopy(Microscopy Microscopy) {
        this.Microscopy = Microscopy;
    }
    /*************************************************************************
     * ABSTRACT: Overwrite equal function
     **/
    @Override
    public boolean equals(Object obj) {
        // Same id-only rule as the other model classes. A null id is never equal, and subclasses
        // pass the instanceof test.
        boolean eq = false;
        if (obj instanceof BrainArea) {
            BrainArea c = (BrainArea)obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }}
        return eq; }
    @Override
    public int hashCode() {
        // Must stay consistent with equals. Giving an element a new id after it has been added to
        // one of these sets hides it from contains and remove.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
