// Stand-in for the toolkit's scroll-capture candidate list under the name capture.CandidateList (not the real library).
package capture;

public interface CandidateList {
    boolean add(Object candidate);
}
