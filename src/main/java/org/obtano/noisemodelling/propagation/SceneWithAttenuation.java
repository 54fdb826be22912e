package org.obtano.noisemodelling.propagation;

/**
 * The scene of a computation; the free-field model reads nothing from it.
 */
public class SceneWithAttenuation {
}
