// Stand-in for a view structure wrapper (renamed viewstructure.StructureSnapshot in this build).
package viewstructure;

public final class StructureSnapshot {
    public StructureSnapshot(Object structure) {
    }
}
