/*
 * Serializable record of per-area findings held as free-form Strings, plus an id. It also holds
 * three raw collections, each starting as an empty HashSet, and one Microscopy reference.
 * FinalDiagnosis and Additionalinformation point back here through their own setBrainArea. None of
 * these setters updates the other side, so callers must set both the collection here and the
 * reference there to keep a link consistent. Identity is by id alone, as in its sibling classes.
 */
package SybeRen.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class BrainArea implements Serializable {
    /**
     * Deserialization checks this value, so it must stay fixed to read instances written earlier.
     */
    private static final long serialVersionUID = 1234567890L;

    public BrainArea() {
    }

    /**
     * No setter here validates or normalises its argument, and any String, including null, is
     * stored as given.
     */
    public String ubqNI;
    public String getUbqNI(){return ubqNI;}
    public void setUbqNI(String ubqNI){this.ubqNI = ubqNI;}

    

    public String ubqGrains;
    public String getUbqGrains(){return ubqGrains;}
    public void setUbqGrains(String ubqGrains){this.ubqGrains = ubqGrains;}

    

    public String tdpNeuronalIntranuclearInclusions;
    public String getTdpNeuronalIntranuclearInclusions(){return tdpNeuronalIntranuclearInclusions;}
    public void setTdpNeuronalIntranuclearInclusions(String tdpNeuronalIntranuclearInclusions){this.tdpNeuronalIntranuclearInclusions = tdpNeuronalIntranuclearInclusions;}

    

    public String tdpNeuronalCytoplasmicInclusions;
    public String getTdpNeuronalCytoplasmicInclusions(){return tdpNeuronalCytoplasmicInclusions;}
    public void setTdpNeuronalCytoplasmicInclusions(String tdpNeuronalCytoplasmicInclusions){this.tdpNeuronalCytoplasmicInclusions = tdpNeuronalCytoplasmicInclusions;}

    

    public String tdpGlialCytoplasmicInclusions;
    public String getTdpGlialCytoplasmicInclusions(){return tdpGlialCytoplasmicInclusions;}
    public void setTdpGlialCytoplasmicInclusions(String tdpGlialCytoplasmicInclusions){this.tdpGlialCytoplasmicInclusions = tdpGlialCytoplasmicInclusions;}

    

    public String tdpDystrophicNeuritis;
    public String getTdpDystrophicNeuritis(){return tdpDystrophicNeuritis;}
    public void setTdpDystrophicNeuritis(String tdpDystrophicNeuritis){this.tdpDystrophicNeuritis = tdpDystrophicNeuritis;}

    

    public String tauNP;
    public String getTauNP(){return tauNP;}
    public void setTauNP(String tauNP){this.tauNP = tauNP;}

    

    public String tauNFT;
    public String getTauNFT(){return tauNFT;}
    public void setTauNFT(String tauNFT){this.tauNFT = tauNFT;}

    

    public String tauGlial;
    public String getTauGlial(){return tauGlial;}
    public void setTauGlial(String tauGlial){this.tauGlial = tauGlial;}

    

    public String specifyPituitaryAbnormality;
    public String getSpecifyPituitaryAbnormality(){return specifyPituitaryAbnormality;}
    public void setSpecifyPituitaryAbnormality(String specifyPituitaryAbnormality){this.specifyPituitaryAbnormality = specifyPituitaryAbnormality;}

    

    public String abaa;
    public String getAbaa(){return abaa;}
    public void setAbaa(String abaa){this.abaa = abaa;}

    

    public String abcp;
    public String getAbcp(){return abcp;}
    public void setAbcp(String abcp){this.abcp = abcp;}

    

    public String abdp;
    public String getAbdp(){return abdp;}
    public void setAbdp(String abdp){this.abdp = abdp;}

    

    public String additionalArea;
    public String getAdditionalArea(){return additionalArea;}
    public void setAdditionalArea(String additionalArea){this.additionalArea = additionalArea;}

    

    public String alphaSynLewyBodies;
    public String getAlphaSynLewyBodies(){return alphaSynLewyBodies;}
    public void setAlphaSynLewyBodies(String alphaSynLewyBodies){this.alphaSynLewyBodies = alphaSynLewyBodies;}

    

    public String alphaSynLewyGlialCytoplasmic;
    public String getAlphaSynLewyGlialCytoplasmic(){return alphaSynLewyGlialCytoplasmic;}
    public void setAlphaSynLewyGlialCytoplasmic(String alphaSynLewyGlialCytoplasmic){this.alphaSynLewyGlialCytoplasmic = alphaSynLewyGlialCytoplasmic;}

    

    public String arteriosclerosis;
    public String getArteriosclerosis(){return arteriosclerosis;}
    public void setArteriosclerosis(String arteriosclerosis){this.arteriosclerosis = arteriosclerosis;}

    

    /**
     * This String field differs from the class name only in case. Its getter returns text, unlike
     * Additionalinformation.getBrainArea, which returns a BrainArea object.
     */
    public String brainArea;
    public String getBrainArea(){return brainArea;}
    public void setBrainArea(String brainArea){this.brainArea = brainArea;}

    

    public String neuronGliosis;
    public String getNeuronGliosis(){return neuronGliosis;}
    public void setNeuronGliosis(String neuronGliosis){this.neuronGliosis = neuronGliosis;}

    

    public String pituitaryStatus;
    public String getPituitaryStatus(){return pituitaryStatus;}
    public void setPituitaryStatus(String pituitaryStatus){this.pituitaryStatus = pituitaryStatus;}

    

    public String silverBielNFT;
    public String getSilverBielNFT(){return silverBielNFT;}
    public void setSilverBielNFT(String silverBielNFT){this.silverBielNFT = silverBielNFT;}

    

    public String silverBielNP;
    public String getSilverBielNP(){return silverBielNP;}
    public void setSilverBielNP(String silverBielNP){this.silverBielNP = silverBielNP;}

    

    public Long id;
    public Long getId(){return id;}
    public void setId(Long id){this.id = id;}

    
    /**
     * Starts as an empty HashSet, so the getter returns non-null until a setter stores null.
     * Membership follows the elements' equals and hashCode. With the id-based versions in this
     * package, two distinct objects with id 3 count once, while distinct objects with a null id
     * are all kept. Changing an element's id after adding it changes its hash, and the set may
     * then fail to find it.
     */
    private Collection AdditionalInfo = new HashSet();

    /**
     * Returns the live set, not a copy, so callers that add or remove elements change this object
     * directly.
     */
    public Collection getAdditionalInfo() {
        return this.AdditionalInfo;
    }

    /**
     * Stores the caller's collection by reference, replacing the initial HashSet. Passing null
     * makes the getter return null.
     */
    public void setAdditionalInfo(Collection AdditionalInfo) {
        this.AdditionalInfo = AdditionalInfo;
    }

    private Collection FinalDiagnosis = new HashSet();

    public Collection getFinalDiagnosis() {
        return this.FinalDiagnosis;
    }

    public void setFinalDiagnosis(Collection FinalDiagnosis) {
        this.FinalDiagnosis = FinalDiagnosis;
    }

    private Collection OtherStain = new HashSet();
    /**
     * Unlike the collections, this reference starts as null.
     */
    private Microscopy Microscopy;

    public Collection getOtherStain() {
        return this.OtherStain;
    }

    public void setOtherStain(Collection OtherStain) {
        this.OtherStain = OtherStain;
    }

    public Microscopy getMicroscopy() {
        return this.Microscopy;
    }

    public void setMicroscopy(Microscopy Microscopy) {
        this.Microscopy = Microscopy;
    }  

    /**
     * Equal only when this id is non-null and matches the other's id. The instanceof test also
     * lets a BrainAreaImpl with the same id compare equal.
     */
    public boolean equals(Object obj) {
        boolean eq = false;
        if(obj instanceof BrainArea) {
            BrainArea c = (BrainArea)obj;
            Long thisId = this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * 0 when id is null, otherwise the Long hash of the id, so equal objects always hash alike.
     */
    public int hashCode() {
        int h = 0;
        if(this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
