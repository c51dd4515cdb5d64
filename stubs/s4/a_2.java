// Stand-in for Firebase's @Background executor qualifier (renamed s4.a_2 in this build).
package s4;

public @interface a_2 {
}
