// Stand-in for Ktor's ByteReadChannel (renamed io.ktor.utils.io.C_2 in this build).
package io.ktor.utils.io;

public interface C_2 {
}
