package org.obtano.noisemodelling.propagation;

/**
 * Factory that lets callers obtain a model without naming its concrete class.
 */
public interface PropagationModelCreator {
    /**
     * Creates and returns a propagation model instance.
     * @return new instance of {@link PropagationModel}.
     */
    public PropagationModel create();
}
