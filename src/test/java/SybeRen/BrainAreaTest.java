/*
 * Tests the SybeRen model in three ways. area() builds a fixed graph and assertWholeArea checks
 * every value and back reference in it. assertIdentityById checks, row by row, that base classes
 * and their Impl classes are equal by id alone. serializedCopy round-trips an object through Java
 * serialization, and the serialization test checks the copy with the same assertions. The ws tests
 * import assertIdentityById and serializedCopy, so both must stay public and static.
 */
package SybeRen;

import static org.junit.Assert.*;

import SybeRen.impl.*;
import java.io.*;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BrainAreaTest {

    /**
     * Builds the fixed graph: diagnoses 10 and 11 and additional information 20, all pointing back
     * at area 1, a stain 30 with no back reference, and microscopy 40.
     */
    static BrainAreaImpl area() {
        BrainAreaImpl area = new BrainAreaImpl();
        area.setId(1L);
        area.setBrainArea("hippocampus");
        area.setTauNFT("severe");
        area.setAbaa("moderate");
        // The ids are distinct, so assertWholeArea expects exactly two diagnoses.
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
            // assertSame, not assertEquals: after a round trip the back references must point at
            // the very copy of the area, not at a second copy of it.
            assertSame(area, ((FinalDiagnosis) d).getBrainArea());
        }
        assertEquals(1, area.getAdditionalInfo().size());
        // The size check just before this guarantees that next() finds the one element.
        Additionalinformation info = (Additionalinformation) area.getAdditionalInfo().iterator().next();
        assertEquals(Long.valueOf(20), info.getId());
        assertSame(area, info.getBrainArea());
        assertEquals(1, area.getOtherStain().size());
        assertEquals(Long.valueOf(30), ((OtherStain) area.getOtherStain().iterator().next()).getId());
        assertEquals(Long.valueOf(40), area.getMicroscopy().getId());
    }

    @Test
    public void areaHoldsItsFindingsAndRecords() {
        assertWholeArea(area());
    }

    @Test
    public void identityIsTheIdAlone() {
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

    /**
     * Each row holds a base record, its Impl and another base record, all with null ids.
     */
    public static void assertIdentityById(Object[][] rows) {
        for (Object[] p : rows) {
            // The simple class name of the base record labels each failure message with its row.
            String name = p[0].getClass().getSimpleName();
            // With a null id a record is not equal even to itself.
            assertFalse(name, p[0].equals(p[0]));
            assertEquals(name, 0, p[0].hashCode());
            Set<Object> nulls = new HashSet<>();
            nulls.add(p[0]);
            nulls.add(p[1]);
            // Both ids are still null, so the set sees two distinct elements even though both hash
            // to 0.
            assertEquals(name, 2, nulls.size());
            // The base record and its Impl share id 5, and the third record gets 6.
            setId(p[0], 5L);
            setId(p[1], 5L);
            setId(p[2], 6L);
            // Both directions are checked, because symmetry across the class and its subclass
            // depends on each equals using instanceof of the base class.
            assertEquals(name, p[0], p[1]);
            assertEquals(name, p[1], p[0]);
            assertEquals(name, p[0].hashCode(), p[1].hashCode());
            assertNotEquals(name, p[0], p[2]);
            Set<Object> set = new HashSet<>();
            set.add(p[0]);
            set.add(p[1]);
            // HashSet.add leaves an existing equal element in place, so the set keeps p[0] and
            // assertSame confirms it.
            assertEquals(name, 1, set.size());
            assertSame(name, p[0], set.iterator().next());
        }
    }

    static void setId(Object record, Long id) {
        try {
            // getMethod finds the public setId(Long), inherited ones included, so one helper
            // serves every row.
            record.getClass().getMethod("setId", Long.class).invoke(record, id);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure becomes an AssertionError, so the test fails rather than
            // throwing a checked exception.
            throw new AssertionError(e);
        }
    }

    public static Object serializedCopy(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed, and so flushed, before the bytes are taken for reading.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void serializationKeepsTheWholeArea() throws Exception {
        BrainArea back = (BrainArea) serializedCopy(area());
        // The probe is a plain FinalDiagnosis with id 11, so contains passes only if id equality
        // holds between it and the deserialized FinalDiagnosisImpl.
        FinalDiagnosis probe = new FinalDiagnosis();
        probe.setId(11L);
        // The exact class check shows that the round trip restores the Impl type, not the base
        // type.
        assertEquals(BrainAreaImpl.class, back.getClass());
        assertWholeArea(back);
        assertTrue(back.getFinalDiagnosis().contains(probe));
    }
}
