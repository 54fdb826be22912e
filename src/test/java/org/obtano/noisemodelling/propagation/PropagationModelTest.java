/*
 * Checks two PropagationModel implementations on one fixed layout: source at (0,0,1) and receiver
 * at (600,800,1), 1000 m apart on a level line. The CNOSSOS model is checked against hand-computed
 * band values, the template model against an empty path list.
 */
package org.obtano.noisemodelling.propagation;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.obtano.noisemodelling.pathfinder.PathFinder;
import org.obtano.noisemodelling.pathfinder.profilebuilder.CutProfile;
import org.obtano.noisemodelling.propagation.cnossos.CnossosPath;
import org.obtano.noisemodelling.propagation.cnossos.CnossosPropagationModelCreator;
import org.obtano.noisemodelling.propagation.template.TemplatePropagationModel;

public class PropagationModelTest {
    private final SceneWithAttenuation scene = new SceneWithAttenuation();
    private final AttenuationParameters parameters = new AttenuationParameters();
    private final PathFinder.SourcePointInfo source = new PathFinder.SourcePointInfo(0, 0, 1);
    private final PathFinder.ReceiverPointInfo receiver = new PathFinder.ReceiverPointInfo(600, 800, 1);
    private final CutProfile profile = new CutProfile(source, receiver);

    @Test
    public void cnossosModelAttenuatesTheDirectPath() {
        PropagationModel model = new CnossosPropagationModelCreator().create();
        List<CnossosPath> paths = model.computePaths(scene, profile);
        double[] absorbed = model.computeAttenuation(scene, profile, paths, parameters, true).get(0);
        // Band 4 at 1000 m: divergence 20*log10(1000)+11 = 71, plus 5.0 dB/km over 1 km, gives 76.
        assertEquals(71 + 5.0, absorbed[4], 1e-9);
        // Without absorption, the same band falls to the bare divergence of 71.
        assertEquals(71, model.computeAttenuation(scene, profile, paths, parameters, false).get(0)[4], 1e-9);
        // The direct shortcut must give exactly the same array as the two-step path and
        // attenuation route.
        assertArrayEquals(absorbed, model.computeDirectAttenuation(source, receiver, scene, parameters, true), 1e-9);
    }

    @Test
    public void templateModelFindsNothing() {
        PropagationModel model = new TemplatePropagationModel();
        assertTrue(model.computePaths(scene, profile).isEmpty());
        // The template model is expected to return a single zero even though it finds no paths.
        assertArrayEquals(new double[]{0}, model.computeDirectAttenuation(source, receiver, scene, parameters, true), 0);
    }
}
