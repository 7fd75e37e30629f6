/**
 * Each frame, paints nested rectangles at the window centre with grey shades taken from the mouse.
 * loop clamps mouseX into a fill value and picks a divisor from mouseY, then drawRectangle draws
 * the layers largest first, so later ones sit on top.
 */
public class mmj_week5_assign2 extends BApplet {

    void setup() {
        size(255, 255);
        rectMode(3);
    }

    void loop() {
        background(197);

        int fillR = mouseX;
        int mouseYRate = mouseY;
        int widthPoint = width/2;
        int heightPoint = height/2;

        //divisor follows mouseX near the top and bottom edges, zero in between
        if (mouseY < 25)
            mouseYRate = mouseX;

        if (mouseY >= 25 && mouseY <= 150)
            mouseYRate = 0;


        if (mouseY > 150)
            mouseYRate = mouseX;

        //clamp fill value
        if (mouseX < 80)
            fillR = 80;
        // With mouseX 10 the fill is 80, and with 240 it is 230.
        if (mouseX > 230)
            fillR = 230;

        // Moves the origin to the window's centre, so each rect drawn at 0,0 is placed relative to
        // it.
        translate(widthPoint, heightPoint);
        drawRectangle(fillR, mouseYRate, widthPoint, heightPoint);

    }

    void drawRectangle(int tempFillR, float mouseYRate, int widthPoint, int heightPoint) {
        //border
        fill(tempFillR);
        stroke(tempFillR - 20);
        fill(tempFillR - 10);
        rect(0, 0, widthPoint + 40, heightPoint + 40);

        //    rect
        stroke(tempFillR + 20);
        rect(0, 0, widthPoint, heightPoint);

        //square
        fill(280 - tempFillR);
        rect(0, 0, 50, 50);

        //center rectangle
        fill((int) (tempFillR / mouseYRate));
        rect(0, 0, 30, 25);
    }
}
