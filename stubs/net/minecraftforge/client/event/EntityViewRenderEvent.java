// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {
    public static class FogColors {
        public float red, green, blue;

        public FogColors(float red, float green, float blue) { this.red = red; this.green = green; this.blue = blue; }

        public void setRed(float red) { this.red = red; }
        public void setGreen(float green) { this.green = green; }
        public void setBlue(float blue) { this.blue = blue; }
    }
}
