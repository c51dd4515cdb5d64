// Stand-in for Firebase's @Lightweight executor qualifier (renamed s4.c_2 in this build).
package s4;

public @interface c_2 {
}
