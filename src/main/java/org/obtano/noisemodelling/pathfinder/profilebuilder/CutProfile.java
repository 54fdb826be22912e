/*
 * Pairs one source with one receiver so a propagation model can take both ends of a cut as a
 * single value; both are fixed at construction, with no null check.
 */
package org.obtano.noisemodelling.pathfinder.profilebuilder;

import org.obtano.noisemodelling.pathfinder.PathFinder;

/**
 * The vertical cut from one source to one receiver.
 */
public class CutProfile {
    public final PathFinder.SourcePointInfo source;
    public final PathFinder.ReceiverPointInfo receiver;

    public CutProfile(PathFinder.SourcePointInfo source, PathFinder.ReceiverPointInfo receiver) {
        this.source = source;
        this.receiver = receiver;
    }
}
