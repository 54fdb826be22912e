/*
 * Implements PropagationModelCreator by constructing a new CnossosPropagationModel on every create
 * call, so each caller gets its own instance.
 */
package org.obtano.noisemodelling.propagation.cnossos;

import org.obtano.noisemodelling.propagation.PropagationModel;
import org.obtano.noisemodelling.propagation.PropagationModelCreator;

/**
 * Creates and returns a Cnossos propagation model instance
 */
public class CnossosPropagationModelCreator implements PropagationModelCreator {
    @Override
    public PropagationModel create() {
        return new CnossosPropagationModel();
    }
}
