/*
 * Implements PropagationModel with fixed results that ignore every argument. computePaths yields
 * no paths, computeAttenuation yields a two-entry list of zero arrays, and
 * computeDirectAttenuation yields a single zero array.
 */
package org.obtano.noisemodelling.propagation.template;

import java.util.ArrayList;
import java.util.List;

import org.obtano.noisemodelling.pathfinder.PathFinder;
import org.obtano.noisemodelling.pathfinder.profilebuilder.CutProfile;
import org.obtano.noisemodelling.propagation.AttenuationParameters;
import org.obtano.noisemodelling.propagation.PropagationModel;
import org.obtano.noisemodelling.propagation.SceneWithAttenuation;
import org.obtano.noisemodelling.propagation.cnossos.CnossosPath;

public class TemplatePropagationModel implements PropagationModel {

    @Override
    public List<double[]> computeAttenuation(SceneWithAttenuation sceneWithAttenuation, CutProfile cutProfile, List<CnossosPath> cnossosPath, AttenuationParameters attenuationParameters, boolean keepAbsorption) {
        // The list always holds exactly two arrays of one element each, with value 0, even when
        // cnossosPath is empty or the scene holds data.
        List<double[]> attenuation = new ArrayList<>();
        attenuation.add(new double[]{0});
        attenuation.add(new double[]{0});
        return attenuation;
    }

    @Override
    public double[] computeDirectAttenuation(PathFinder.SourcePointInfo sourcePointInfo, PathFinder.ReceiverPointInfo receiverPointInfo, SceneWithAttenuation sceneWithAttenuation, AttenuationParameters attenuationParameters, boolean keepAbsorption) {
        // Has the same one-element shape as each entry returned by computeAttenuation.
        return new double[]{0};
    }

    @Override
    public List<CnossosPath> computePaths(SceneWithAttenuation scene, CutProfile profile) {
        // Builds a new mutable empty list on each call, so a caller can add paths to it without
        // affecting other calls.
        return new ArrayList<>();
    }
}
