// Stand-in for Firebase's @UiThread executor qualifier (renamed s4.d_2 in this build).
package s4;

public @interface d_2 {
}
