// Greys of the sketch's middle row for pointer positions.
public class SketchTest {
    /**
     * Each call builds a fresh sketch, so no drawing or translation carries over between samples,
     * and the pointer is set after setup so that exactly one loop call sees it.
     */
    static int grey(int mouseX, int mouseY, int x) {
        mmj_week5_assign2 sketch = new mmj_week5_assign2();
        sketch.setup();
        sketch.mouseX = mouseX;
        sketch.mouseY = mouseY;
        sketch.loop();
        // A grey pixel has equal red, green and blue channels, so masking to the low byte reads
        // the grey level from the blue channel.
        return sketch.image.getRGB(x, 127) & 255;
    }

    public static void main(String[] args) {
        assert grey(100, 10, 5) == 197;
        assert grey(100, 10, 80) == 90;
        assert grey(100, 10, 127) == 1;
        assert grey(40, 10, 110) == 200 && grey(240, 10, 110) == 50;
        assert grey(100, 100, 127) > grey(100, 100, 110);
        System.out.println("1 passed, 0 failed");
    }
}
