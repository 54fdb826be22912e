/*
 * Computes free-field attenuation per octave band. computePaths turns a cut into its single direct
 * path, whose length is the source-to-receiver distance. computeAttenuation turns each path into a
 * band array of divergence plus optional air absorption. computeDirectAttenuation chains the two
 * for one source and receiver, and the scene is accepted but never read.
 */
package org.obtano.noisemodelling.propagation.cnossos;

import java.util.ArrayList;
import java.util.List;

import org.obtano.noisemodelling.pathfinder.PathFinder;
import org.obtano.noisemodelling.pathfinder.profilebuilder.CutProfile;
import org.obtano.noisemodelling.propagation.AttenuationParameters;
import org.obtano.noisemodelling.propagation.PropagationModel;
import org.obtano.noisemodelling.propagation.SceneWithAttenuation;

/**
 * CNOSSOS-EU model in free field: the direct path, its geometric divergence and, if kept, air absorption.
 */
public class CnossosPropagationModel implements PropagationModel {

    @Override
    public List<double[]> computeAttenuation(SceneWithAttenuation sceneWithAttenuation, CutProfile cutProfile, List<CnossosPath> cnossosPath, AttenuationParameters attenuationParameters, boolean keepAbsorption) {
        List<double[]> attenuation = new ArrayList<>();
        for (CnossosPath path : cnossosPath) {
            // Divergence in dB from length in metres: 1000 m gives 20*3+11 = 71, while a zero
            // length gives negative infinity through log10.
            double divergence = 20 * Math.log10(path.length) + 11;
            double[] bands = new double[attenuationParameters.alphaAtm.length];
            for (int i = 0; i < bands.length; i++) {
                // Scales the dB/km table by length in kilometres, so band 4 at 1000 m adds 5.0;
                // with keepAbsorption false, every band holds the bare divergence.
                bands[i] = divergence + (keepAbsorption ? attenuationParameters.alphaAtm[i] * path.length / 1000 : 0);
            }
            attenuation.add(bands);
        }
        return attenuation;
    }

    @Override
    public double[] computeDirectAttenuation(PathFinder.SourcePointInfo sourcePointInfo, PathFinder.ReceiverPointInfo receiverPointInfo, SceneWithAttenuation sceneWithAttenuation, AttenuationParameters attenuationParameters, boolean keepAbsorption) {
        CutProfile cutProfile = new CutProfile(sourcePointInfo, receiverPointInfo);
        List<CnossosPath> paths = computePaths(sceneWithAttenuation, cutProfile);
        // get(0) cannot fail, because computePaths always returns exactly one path; the result is
        // that path's band array.
        return computeAttenuation(sceneWithAttenuation, cutProfile, paths, attenuationParameters, keepAbsorption).get(0);
    }

    @Override
    public List<CnossosPath> computePaths(SceneWithAttenuation scene, CutProfile cutProfile) {
        List<CnossosPath> paths = new ArrayList<>();
        // Only the straight line is produced, with no ground, reflection or diffraction paths, so
        // the list always has one element.
        paths.add(new CnossosPath(cutProfile.source.distance(cutProfile.receiver)));
        return paths;
    }
}
