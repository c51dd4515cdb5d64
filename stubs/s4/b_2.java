// Stand-in for Firebase's @Blocking executor qualifier (renamed s4.b_2 in this build).
package s4;

public @interface b_2 {
}
