/*
 * Point types for sound propagation: a 3D point in metres, plus source and receiver subtypes that
 * add no data and only give the two ends of a path distinct types.
 */
package org.obtano.noisemodelling.pathfinder;

/**
 * Holds the point types of a source and a receiver.
 */
public class PathFinder {
    /**
     * A point in metres, z being the height.
     */
    public static class PointInfo {
        public final double x, y, z;

        public PointInfo(double x, double y, double z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        /**
         * Nests Math.hypot to get the 3D straight-line distance without overflowing intermediate
         * squares; from (0,0,1) to (600,800,1) the inner call gives 1000, and the outer call with
         * a zero height gap keeps 1000.
         */
        public double distance(PointInfo other) {
            return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
        }
    }

    /**
     * A sound source.
     */
    public static class SourcePointInfo extends PointInfo {
        public SourcePointInfo(double x, double y, double z) {
            super(x, y, z);
        }
    }

    /**
     * A receiver.
     */
    public static class ReceiverPointInfo extends PointInfo {
        public ReceiverPointInfo(double x, double y, double z) {
            super(x, y, z);
        }
    }
}
