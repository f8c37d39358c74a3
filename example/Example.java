/*
 * Builds one brain area with its findings and child records in memory, writes it through Java
 * serialization into a byte array and reads a copy back from those bytes. The diagnoses and the
 * additional information point back at the area, so the written object graph holds cycles. The
 * printed lines show how many diagnoses the area keeps when one id is repeated, and what the copy
 * holds.
 */
import SybeRen.BrainArea;
import SybeRen.impl.*;
import java.io.*;

/** Builds a brain area with its records, then serializes it and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        BrainAreaImpl area = new BrainAreaImpl();
        area.setId(1L);
        area.setBrainArea("hippocampus");
        area.setTauNFT("severe");
        area.setAbaa("moderate");
        // The third id repeats the first, so by the id-only equality it is the same record as the
        // first; the first printed size shows whether the collection keeps that duplicate.
        for (long id : new long[] {10, 11, 10}) {
            FinalDiagnosisImpl diagnosis = new FinalDiagnosisImpl();
            diagnosis.setId(id);
            // The back reference is set before the add, so every diagnosis points at this same
            // area; the tests check it with assertSame.
            diagnosis.setBrainArea(area);
            area.getFinalDiagnosis().add(diagnosis);
        }
        System.out.println("added three diagnoses, the third with id 10 again; the set holds "
                + area.getFinalDiagnosis().size());
        AdditionalinformationImpl info = new AdditionalinformationImpl();
        info.setId(20L);
        info.setBrainArea(area);
        area.getAdditionalInfo().add(info);
        OtherStainImpl stain = new OtherStainImpl();
        stain.setId(30L);
        // Unlike the diagnoses and the additional information, the stain gets no back reference to
        // the area.
        area.getOtherStain().add(stain);
        MicroscopyImpl microscopy = new MicroscopyImpl();
        microscopy.setId(40L);
        area.setMicroscopy(microscopy);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes its buffer; toByteArray is only called
        // after that, so the bytes are complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(area);
        }
        BrainArea back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (BrainArea) in.readObject();
        }
        // bytes.size() is the length of the whole serialized graph, and the name comes from the
        // copy, not from the original.
        System.out.println("read back " + bytes.size() + " bytes: area " + back.getBrainArea());
        System.out.println("findings: tauNFT " + back.getTauNFT() + ", abaa " + back.getAbaa());
        System.out.println("final diagnoses " + back.getFinalDiagnosis().size()
                + ", additional information " + back.getAdditionalInfo().size()
                + ", other stains " + back.getOtherStain().size()
                + ", microscopy id " + back.getMicroscopy().getId());
    }
}
