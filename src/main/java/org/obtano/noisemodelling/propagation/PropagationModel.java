/*
 * Declares the contract a noise propagation model implements. computePaths turns a scene and a cut
 * profile into a list of CnossosPath, the same list type that computeAttenuation accepts together
 * with attenuation parameters and a keepAbsorption flag. computeDirectAttenuation instead works
 * from a single source point and a single receiver point, and returns one double array.
 */
package org.obtano.noisemodelling.propagation;

import java.util.List;

import org.obtano.noisemodelling.pathfinder.PathFinder;
import org.obtano.noisemodelling.pathfinder.profilebuilder.CutProfile;
import org.obtano.noisemodelling.propagation.cnossos.CnossosPath;

public interface PropagationModel {
    List<double[]> computeAttenuation(SceneWithAttenuation sceneWithAttenuation,
                                      CutProfile cutProfile,
                                      List<CnossosPath> cnossosPath,
                                      AttenuationParameters attenuationParameters,
                                      boolean keepAbsorption);
    double[] computeDirectAttenuation(PathFinder.SourcePointInfo sourcePointInfo,
                                      PathFinder.ReceiverPointInfo receiverPointInfo,
                                      SceneWithAttenuation sceneWithAttenuation,
                                      AttenuationParameters attenuationParameters,
                                      boolean keepAbsorption);
    /**
     * Takes a CutProfile, the same type computeAttenuation receives, so one profile can serve both
     * calls.
     */
    List<CnossosPath> computePaths(SceneWithAttenuation scene, CutProfile cutProfile);
}
