/*
 * Carries one path length, which the model reads for both divergence and absorption.
 */
package org.obtano.noisemodelling.propagation.cnossos;

/**
 * One propagation path, its length in metres.
 */
public class CnossosPath {
    public final double length;

    public CnossosPath(double length) {
        this.length = length;
    }
}
