/*
 * Runs the same three tests as BrainAreaTest against the SybeRen.ws model: a fixed graph checked
 * value by value, id-only equality between base and Impl classes, and a serialization round trip.
 * It reuses assertIdentityById and serializedCopy from BrainAreaTest, so both test classes hold
 * the two models to one contract.
 */
package SybeRen.ws;

import static org.junit.Assert.*;
import static SybeRen.BrainAreaTest.assertIdentityById;
import static SybeRen.BrainAreaTest.serializedCopy;

import org.junit.Test;

public class WsBrainAreaTest {

    /**
     * Builds the same graph as the other test from ws types: diagnoses 10 and 11 and additional
     * information 20 pointing back at area 1, stain 30 and microscopy 40.
     */
    static BrainAreaImpl area() {
        BrainAreaImpl area = new BrainAreaImpl();
        area.setId(1L);
        area.setBrainArea("hippocampus");
        area.setTauNFT("severe");
        area.setAbaa("moderate");
        // Two distinct ids, so two diagnoses are expected.
        for (long id = 10; id <= 11; id++) {
            FinalDiagnosisImpl d = new FinalDiagnosisImpl();
            d.setId(id);
            d.setBrainArea(area);
            area.getFinalDiagnosis().add(d);
        }
        AdditionalinformationImpl info = new AdditionalinformationImpl();
        info.setId(20L);
        info.setBrainArea(area);
        area.getAdditionalInfo().add(info);
        OtherStainImpl stain = new OtherStainImpl();
        stain.setId(30L);
        area.getOtherStain().add(stain);
        MicroscopyImpl microscopy = new MicroscopyImpl();
        microscopy.setId(40L);
        area.setMicroscopy(microscopy);
        return area;
    }

    /**
     * Reads back from the area all that area() put in it, with the back references.
     */
    static void assertWholeArea(BrainArea area) {
        assertEquals(Long.valueOf(1), area.getId());
        assertEquals("hippocampus", area.getBrainArea());
        assertEquals("severe", area.getTauNFT());
        assertEquals("moderate", area.getAbaa());
        assertEquals(2, area.getFinalDiagnosis().size());
        for (Object d : area.getFinalDiagnosis()) {
            // assertSame requires each back reference to be this very area object, which also
            // holds for the deserialized copy.
            assertSame(area, ((FinalDiagnosis) d).getBrainArea());
        }
        assertEquals(1, area.getAdditionalInfo().size());
        Additionalinformation info = (Additionalinformation) area.getAdditionalInfo().iterator().next();
        assertEquals(Long.valueOf(20), info.getId());
        assertSame(area, info.getBrainArea());
        assertEquals(1, area.getOtherStain().size());
        // The stain has no back reference, so only its id is checked.
        assertEquals(Long.valueOf(30), ((OtherStain) area.getOtherStain().iterator().next()).getId());
        assertEquals(Long.valueOf(40), area.getMicroscopy().getId());
    }

    @Test
    public void areaHoldsItsFindingsAndRecords() {
        assertWholeArea(area());
    }

    @Test
    public void identityIsTheIdAlone() {
        // Every row holds ws classes, resolved from this package, so the shared helper checks them
        // with the same assertions as the other model.
        assertIdentityById(new Object[][] {
            {new BrainArea(), new BrainAreaImpl(), new BrainArea()},
            {new FinalDiagnosis(), new FinalDiagnosisImpl(), new FinalDiagnosis()},
            {new Additionalinformation(), new AdditionalinformationImpl(), new Additionalinformation()},
            {new Microscopy(), new MicroscopyImpl(), new Microscopy()},
            {new OtherStain(), new OtherStainImpl(), new OtherStain()},
            {new Annotations(), new AnnotationsImpl(), new Annotations()},
            {new SCGRecordEntry(), new SCGRecordEntryImpl(), new SCGRecordEntry()},
        });
    }

    @Test
    public void serializationKeepsTheWholeArea() throws Exception {
        // The round trip goes through the shared helper, which returns a new graph read from
        // bytes.
        BrainArea back = (BrainArea) serializedCopy(area());
        FinalDiagnosis probe = new FinalDiagnosis();
        probe.setId(11L);
        assertEquals(BrainAreaImpl.class, back.getClass());
        assertWholeArea(back);
        // The probe of class FinalDiagnosis, id 11, is found only if id equality spans the base
        // class and the deserialized Impl.
        assertTrue(back.getFinalDiagnosis().contains(probe));
    }
}
