package parser.slider;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class SpaceKeyListener extends KeyAdapter {
    private final Controller controller;

    SpaceKeyListener(final Controller controller) {
        this.controller = controller;
    } // SpaceKeyListener

    public void keyPressed(KeyEvent ke){
    }

    public void keyReleased(KeyEvent ke) {
        // The text is reparsed once per finished word, not on every keystroke.
        if (ke.getKeyCode() == KeyEvent.VK_SPACE) { //reparse the text when the user releases SPACE
            controller._textfieldTextChanged(ke);
        } //if
    } //keyReleased
}
