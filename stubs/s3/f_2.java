// Stand-in for compose-destinations' NavGraphSpec (renamed s3.f_2 in this build).
package s3;

public interface f_2 {
}
