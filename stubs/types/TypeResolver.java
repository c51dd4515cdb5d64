// Stand-in for kotlinx-serialization's SerializersModule (types.TypeResolver in this build).
package types;

public class TypeResolver {
}
