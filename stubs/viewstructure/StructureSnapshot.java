// Stand-in for a view structure wrapper (renamed viewstructure.StructureSnapshot in this build).
package viewstructure;

public final class StructureSnapshot {
    public final Object structure;

    public StructureSnapshot(Object structure) {
        this.structure = structure;
    }
}
