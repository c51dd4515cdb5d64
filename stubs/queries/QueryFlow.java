// Stand-in for Room's observed query flow (queries.QueryFlow in this build).
package queries;

public interface QueryFlow extends flow.Stream {
}
