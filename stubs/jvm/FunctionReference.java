// Stand-in for Kotlin's FunctionReference (jvm.FunctionReference in this build): a reference to a named
// method, bound to a receiver; the same object as internal.FunctionRef and intrinsics.FunctionRef.
package jvm;

public abstract class FunctionReference implements internal.FunctionRef, intrinsics.FunctionRef {
    public final Class owner;
    public final Object m;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference ref = (FunctionReference) other;
        // Receiver is compared by identity, and arity and flags are ignored; Kotlin compares
        // receivers by equals and checks both.
        return ref.m == m && ref.owner == owner && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
