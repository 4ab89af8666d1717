package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;
import com.google.android.gms.ads.AdView;

/**
 * Holds the banner view and two pieces of load state. refreshBanner reads loadAttempts and loaded
 * but never writes them, so whatever sets them has to do so before refreshBanner runs.
 */
public class AdBannerLoader {

    private AdView adView;
    private int loadAttempts;
    private boolean loaded;

    // Each method runs as a state machine that dispatches on the hash of its state string.
    public void SetView(AdView view) {
        // The starting state picks the first case. Every transition is a string literal whose
        // hashCode is XORed with fixed constants, so editing any literal or constant changes which
        // case it reaches.
        String state = "\u06db\u06d6\u06d8\u06eb\u06e7\u06e7\u06e6\u06e1\u06ec\u06d9\u06db\u06e1\u06e1\u06d6\u06da\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06df\u06dc\u06e6\u06d9\u06db";
        while (true) {
            // A value that matches no case falls to default and loops again with the same state,
            // so a wrong state string spins forever instead of failing.
            switch (state.hashCode() ^ 0xc1 ^ 0x3df ^ 0x345 ^ 0xa1fd009c) {
                case -1260448055:
                    state = "\u06dc\u06dc\u06e4\u06e7\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06df\u06d7\u06e7\u06e7\u06e8\u06d8\u06ec\u06e4\u06db\u06eb\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06e7\u06df\u06dc\u06e0\u06d6\u06e6\u06e6\u06d6";
                    continue;
                case -1087142344:
                    state = "\u06e4\u06e4\u06e7\u06db\u06db\u06e6\u06d8\u06e1\u06d9\u06d6\u06e6\u06ec\u06e0\u06df\u06e7\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06e0\u06df\u06db\u06e5\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06d9";
                    continue;
                case -996049662:
                    // This return is the only way out of the loop; every other case either moves
                    // to a new state or repeats.
                    return;
                case -309275390:
                    // The view is stored as given, with no null check, and replaces any earlier
                    // view.
                    adView = view;
                    state = "\u06da\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06e4\u06d8\u06da\u06e5\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06d7\u06e1\u06e4\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06ec\u06e0\u06e5\u06d8\u06d9\u06e8\u06df\u06e8\u06d6\u06e8\u06e1\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void refreshBanner() {
        // As in SetView, the first case taken depends only on this literal.
        String state = "\u06e7\u06e2\u06d7\u06d6\u06ec\u06e4\u06e8\u06dc\u06e1\u06d8\u06db\u06e7\u06e2\u06df\u06dc\u06e0\u06e0\u06d7\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e2\u06db\u06e7\u06e2\u06e6\u06e2\u06e5\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d6\u06d8";
        // visible stays false until the case that copies nextVisible runs. The case at 51 can
        // force it back to false.
        boolean visible = false;
        boolean nextVisible = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x5b ^ 0x38d ^ 0xa3d47156) {
                case -2037901599:
                    state = "\u06da\u06d8\u06e5\u06e6\u06ec\u06df\u06e0\u06eb\u06ec\u06e2\u06eb\u06df\u06d7\u06d7\u06e8\u06e0\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06e1\u06d8\u06db\u06dc\u06e4\u06e0\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06df\u06dc\u06d8\u06d8";
                    continue;
                case -1852837829:
                    // nextVisible is only ever set to true here. It reaches the banner only after
                    // the case that copies it into visible has run.
                    nextVisible = true;
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e4\u06e5\u06df\u06d9\u06e5\u06ec\u06d8\u06e4\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06dc\u06eb\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec\u06e2\u06e5\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06eb\u06e7\u06e8\u06e7\u06e7\u06da\u06e4\u06e2\u06d6\u06da\u06e8\u06d8";
                    continue;
                case -1790983619:
                    // This is the only call that changes banner visibility. It passes whatever
                    // visible holds when this case is reached, and if no earlier case changed it,
                    // that is false.
                    setBannerVisible(visible);
                    state = "\u06e1\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06eb\u06eb\u06e4\u06ec\u06db\u06dc\u06d7\u06e7\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06e8\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e8\u06e6\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e4\u06e0\u06e0\u06e6\u06eb\u06d8\u06db\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -884532324:
                    // The state is assigned before visible is cleared. Both happen in the same
                    // step, so the order does not change the outcome.
                    state = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06e2\u06d9\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e5\u06e0\u06e6\u06e8\u06dc\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06eb\u06eb\u06df";
                    visible = false;
                    continue;
                case 272563590:
                    state = "\u06e2\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06eb\u06e8\u06e2\u06e1\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06ec\u06e2\u06e6\u06e0\u06e1\u06e4\u06e4\u06e5\u06d8\u06e7\u06df\u06df\u06e2\u06d8\u06df\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d6\u06e1\u06e8\u06ec\u06e2";
                    continue;
                case 600533545:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06e2\u06d9\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e5\u06e0\u06e6\u06e8\u06dc\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06eb\u06eb\u06df";
                    continue;
                case 929750573:
                    {
                        // This inner machine branches on loadAttempts. It leaves only through
                        // continue outer, after writing the next outer state, so control never
                        // falls through past its closing brace.
                        String attemptsState = "\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e4\u06e2\u06d7\u06e2\u06e0\u06ec\u06d7\u06d6\u06df\u06db\u06d7\u06d8\u06e0\u06e6\u06da\u06d6\u06dc\u06d8";
                        attemptsCheck: while (true) {
                            // Each nested switch uses its own XOR constant, so states from one
                            // level never match cases on another level.
                            switch (attemptsState.hashCode() ^ 0x5a2bd738) {
                                case -1538957364:
                                    state = "\u06df\u06d7\u06d6\u06d8\u06e6\u06ec\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06e0\u06ec\u06e6\u06e6\u06db\u06d7\u06dc\u06e4\u06e4\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e6\u06da\u06db\u06e6\u06d6\u06ec\u06eb";
                                    continue outer;
                                case -814777325:
                                    state = "\u06d7\u06da\u06d6\u06e2\u06d6\u06e4\u06e4\u06ec\u06d7\u06da\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06e0\u06db\u06dc\u06d6\u06df\u06eb\u06e4\u06ec\u06d8\u06d7\u06e1\u06e5\u06da\u06e7\u06e6\u06e7\u06d8\u06e4\u06e2\u06d9\u06db\u06d7\u06d9\u06e1\u06e8\u06e5";
                                    continue outer;
                                case -322324314:
                                    attemptsState = "\u06e8\u06e7\u06e1\u06dc\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06e8\u06da\u06e2\u06d9\u06db\u06e7\u06e7\u06da\u06d6\u06db\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06e7\u06d9\u06dc\u06e1\u06e5\u06e4\u06df\u06d8\u06df\u06d7\u06db\u06e2\u06db\u06e2\u06d8\u06d9\u06db\u06ec\u06df\u06e0\u06e4\u06e6\u06da\u06da\u06e8\u06ec\u06d6\u06e8\u06d8";
                                    continue;
                                case 1113360489:
                                    {
                                        String conditionState = "\u06e7\u06e6\u06e7\u06d7\u06e8\u06d9\u06e4\u06e8\u06e7\u06d8\u06da\u06d7\u06d6\u06ec\u06e2\u06dc\u06d8\u06e6\u06d7\u06da\u06e1\u06d7\u06e4\u06dc\u06e0\u06d8\u06d7\u06dc\u06da\u06dc\u06e4\u06e8\u06e4\u06e2\u06da\u06da\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06d9\u06d8\u06e1\u06dc\u06e5\u06e1\u06e1\u06df\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xebb3be71) {
                                                case 77180906:
                                                    conditionState = "\u06da\u06e1\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06e1\u06d8\u06db\u06ec\u06ec\u06ec\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d6\u06e4\u06d6\u06df\u06e7\u06dc\u06e4\u06d9\u06df\u06e5\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e4\u06ec";
                                                    continue;
                                                case 1262436294:
                                                    // This is the only test of loadAttempts: zero and
                                                    // nonzero take different paths. Negative values go
                                                    // the same way as positive ones.
                                                    conditionState = loadAttempts == 0
                                                            ? "\u06dc\u06e7\u06e8\u06d8\u06df\u06e7\u06d9\u06df\u06e2\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e0\u06eb\u06e2\u06e5\u06e4\u06ec\u06e7\u06e8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4"
                                                            : "\u06d9\u06eb\u06e8\u06d8\u06e6\u06e5\u06d9\u06d7\u06d7\u06e7\u06e0\u06e1\u06d8\u06e5\u06d7\u06eb\u06e6\u06d9\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06d6\u06e7\u06d8\u06e1\u06db\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06e6\u06ec\u06e8\u06dc\u06e5\u06e8\u06d8\u06e6\u06da\u06e5\u06e7\u06d9\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06e7\u06dc\u06d9\u06d8\u06e6";
                                                    continue;
                                                case 1563362748:
                                                    attemptsState = "\u06d9\u06e8\u06e2\u06d9\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06da\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06e7\u06d6\u06e1\u06d8\u06db\u06d8\u06eb\u06ec\u06dc\u06d8";
                                                    // Labelled continue resumes the attempts loop with
                                                    // the new attemptsState. An unlabelled continue
                                                    // would re-enter only the innermost loop.
                                                    continue attemptsCheck;
                                                case 1589592250:
                                                    attemptsState = "\u06dc\u06e2\u06e7\u06da\u06e8\u06d9\u06df\u06e1\u06e5\u06eb\u06e5\u06e5\u06d6\u06e5\u06e8\u06db\u06db\u06e6\u06d8\u06e0\u06e1\u06ec\u06e0\u06eb\u06d8\u06df\u06e4\u06e2\u06df\u06e0\u06db\u06da\u06df\u06e6\u06e0\u06ec\u06e0\u06d8\u06d7\u06e5\u06d9\u06e0\u06dc\u06d8";
                                                    continue attemptsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1254023981:
                    // The only exit from refreshBanner. Any path that never reaches this case
                    // keeps looping.
                    return;
                case 1392570973:
                    state = "\u06e2\u06d6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e8\u06dc\u06d7\u06db\u06d7\u06dc\u06db\u06e2\u06dc\u06e2\u06da\u06eb\u06da\u06eb\u06d9\u06e1\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06dc\u06dc\u06da\u06d9\u06dc\u06e7\u06e4\u06e1\u06e8\u06d8";
                    visible = nextVisible;
                    continue;
                case 1739342935:
                    {
                        // This inner machine branches on the loaded flag. Like the attempts check,
                        // it leaves only through continue outer.
                        String loadedState = "\u06d8\u06e1\u06e1\u06d7\u06e7\u06dc\u06d8\u06ec\u06db\u06e5\u06dc\u06e2\u06e0\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e6\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06e4\u06eb";
                        loadedCheck: while (true) {
                            switch (loadedState.hashCode() ^ 0x9dab2238) {
                                case -470428130:
                                    state = "\u06eb\u06d7\u06d9\u06d9\u06e4\u06e4\u06db\u06ec\u06da\u06e0\u06eb\u06e1\u06e6\u06d7\u06e4\u06db\u06df\u06e0\u06d9\u06e7\u06db\u06db\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06df\u06d8\u06e8\u06ec\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06da\u06e6";
                                    continue outer;
                                case -390034688:
                                    {
                                        String conditionState = "\u06e4\u06d9\u06e5\u06d8\u06df\u06db\u06da\u06d6\u06ec\u06e0\u06eb\u06d7\u06e7\u06e1\u06e1\u06db\u06d7\u06e0\u06d9\u06e4\u06d9\u06e1\u06e0\u06e8\u06df\u06eb\u06e8\u06db\u06e7\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5b0f929d) {
                                                case -1721642348:
                                                    // This is the only read of loaded. true and false
                                                    // select different continuations.
                                                    conditionState = loaded
                                                            ? "\u06df\u06d8\u06da\u06d8\u06ec\u06e0\u06e4\u06db\u06e8\u06e2\u06d8\u06e1\u06d8\u06e4\u06e6\u06df\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06e0\u06e0\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06ec\u06e4\u06e7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8"
                                                            : "\u06e4\u06d7\u06e8\u06da\u06db\u06d6\u06e4\u06e6\u06e7\u06d8\u06eb\u06da\u06e5\u06eb\u06eb\u06da\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06d6\u06e8\u06d7\u06db\u06df\u06e4\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1348988945:
                                                    loadedState = "\u06df\u06e5\u06eb\u06e2\u06e6\u06e4\u06d8\u06d7\u06eb\u06e5\u06e6\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e7\u06d7\u06e7\u06e7\u06e6\u06d8\u06db\u06e1\u06e4\u06e1\u06e8\u06df\u06e6\u06e7\u06d9\u06ec\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8";
                                                    // Labelled continue returns to loadedCheck so the
                                                    // new loadedState is dispatched at that level.
                                                    continue loadedCheck;
                                                case 1823900036:
                                                    conditionState = "\u06d6\u06e8\u06e2\u06e6\u06eb\u06e8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06df\u06ec\u06dc\u06df\u06e6\u06d8\u06e2\u06ec\u06e5\u06e2\u06e7\u06d6\u06e4\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d9\u06e5\u06d6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06e8\u06d8\u06e4\u06df\u06d7";
                                                    continue;
                                                case 2122797209:
                                                    loadedState = "\u06e7\u06d7\u06da\u06dc\u06db\u06da\u06da\u06d7\u06eb\u06df\u06e2\u06eb\u06dc\u06d8\u06e1\u06e4\u06e7\u06e4\u06e7\u06d7\u06e5\u06d7\u06e1\u06ec\u06e7\u06eb\u06e5\u06d6\u06df";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -175299954:
                                    loadedState = "\u06db\u06d8\u06e6\u06e6\u06e0\u06eb\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06e5\u06da\u06e2\u06df\u06df\u06e8\u06d6\u06d8\u06e7\u06d9\u06d7\u06eb\u06eb\u06e0\u06eb\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6\u06d6\u06eb\u06dc\u06e1\u06e7\u06d8";
                                    continue;
                                case 79583217:
                                    // This sends control to the same outer state as the case at
                                    // 47, which leads to the setBannerVisible call.
                                    state = "\u06e1\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06eb\u06eb\u06e4\u06ec\u06db\u06dc\u06d7\u06e7\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06e8\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e8\u06e6\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e4\u06e0\u06e0\u06e6\u06eb\u06d8\u06db\u06e4\u06e6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
