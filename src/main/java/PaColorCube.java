import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JApplet;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import jv.viewer.PvDisplay;

/**
 * Applet that hosts the PjColorCube project as JavaView's viewer does: it gives the project a
 * display, starts it, shows the display above the R, G and B sliders, and passes the page's calls
 * on to the project.
 */
@SuppressWarnings("serial")
public class PaColorCube extends JApplet {

    PjColorCube project;
    PvDisplay display;

    @Override
	public void init(){
        // Idiom 0, starting at the colour (200, 100, 50).
        project = new PjColorCube(0, 200, 100, 50);
        display = new PvDisplay();
        project.setDisplay(display);
        project.start();

        JPanel sliders = new JPanel(new GridLayout(3, 1));
        sliders.add(project.m_RPuInteger.getInfoPanel());
        sliders.add(project.m_GPuInteger.getInfoPanel());
        sliders.add(project.m_BPuInteger.getInfoPanel());
        getContentPane().add(new JScrollPane(display), BorderLayout.CENTER);
        getContentPane().add(sliders, BorderLayout.SOUTH);
    }

    public void markColor(){
        project.markColor();
    }

    public void showMarkedColorsLabels(boolean show){
        project.showMarkedColorsLabels(show);
    }

    public void eraseAllMarkedColors(){
        project.eraseAllMarkedColors();
    }

    public void addColorsWithName(){
        project.addColorsWithName();
    }

    public void removeColorsWithName(){
        project.removeColorsWithName();
    }
}
