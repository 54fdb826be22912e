/*
 * Holds one mutable absorption table whose length sets how many bands each attenuation result
 * carries.
 */
package org.obtano.noisemodelling.propagation;

/**
 * Absorption of the air in dB/km per octave band, 63 Hz to 8 kHz (ISO 9613-2, 20 °C, 70 %).
 */
public class AttenuationParameters {
    public double[] alphaAtm = {0.1, 0.3, 1.1, 2.8, 5.0, 9.0, 22.9, 76.6};
}
