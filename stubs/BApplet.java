// Stand-in for Processing's BApplet host: runs a sketch and draws it with Java2D.
import java.awt.*;
import java.awt.image.BufferedImage;
import javax.swing.*;

public class BApplet {
    int width, height, mouseX, mouseY, mode;
    Color fillColor, strokeColor;
    BufferedImage image;
    Graphics2D g;

    void setup() {}
    void loop() {}

    void size(int w, int h) {
        width = w;
        height = h;
        image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        g = image.createGraphics();
    }

    void rectMode(int m) { mode = m; }
    void fill(int c) { fillColor = color(c); }
    void stroke(int c) { strokeColor = color(c); }
    void translate(int x, int y) { g.translate(x, y); }

    // 0..255 is a grey, any other value an ARGB colour
    static Color color(int c) { return c >= 0 && c <= 255 ? new Color(c, c, c) : new Color(c, true); }

    void background(int c) {
        g.setColor(color(c));
        g.fillRect(0, 0, width, height);
    }

    // mode 3 is CENTER: x, y is the centre
    void rect(int x, int y, int w, int h) {
        // Processing's rect takes float coordinates, but this stub works in ints, so centring a
        // rectangle of odd width or height is off by half a pixel.
        if (mode == 3) { x -= w / 2; y -= h / 2; }
        g.setColor(fillColor);
        g.fillRect(x, y, w, h);
        g.setColor(strokeColor);
        g.drawRect(x, y, w, h);
    }

    public static void main(String[] args) throws Exception {
        BApplet sketch = (BApplet) Class.forName(args[0]).getConstructor().newInstance();
        sketch.setup();
        JLabel view = new JLabel(new ImageIcon(sketch.image));
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(view);
        frame.pack();
        frame.setVisible(true);
        new Timer(30, e -> {
            Point p = view.getMousePosition();
            if (p != null) {
                sketch.mouseX = p.x;
                sketch.mouseY = p.y;
            }
            sketch.g = sketch.image.createGraphics(); // each frame starts untranslated
            sketch.loop();
            view.repaint();
        }).start();
    }
}
