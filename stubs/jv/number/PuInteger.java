package jv.number;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

import jv.project.PjProject;

/**
 * Stand-in for JavaView's integer parameter of a project, with its bounds, its value and a slider
 * that sets it.
 */
public class PuInteger {

	String name;
	PjProject parent;
	int min, max, defValue, value;

	public PuInteger(String name, PjProject parent) {
		this.name = name;
		this.parent = parent;
	}

	public void setDefBounds(int min, int max, int lineIncrement, int blockIncrement) {
		this.min = min;
		this.max = max;
	}

	public void setDefValue(int value) {
		defValue = value;
	}

	/** Sets the value to the default value. */
	public void init() {
		value = defValue;
	}

	public void setEnabledConfigButton(boolean enabled) {
	}

	public int getValue() {
		return value;
	}

	/** A slider over the bounds which, when moved, sets the value and updates the parent project. */
	public JPanel getInfoPanel() {
		JPanel panel = new JPanel(new BorderLayout());
		JLabel label = new JLabel(name + " " + value);
		JSlider slider = new JSlider(min, max, value);
		slider.addChangeListener(e -> {
			value = slider.getValue();
			label.setText(name + " " + value);
			parent.update(this);
		});
		panel.add(label, BorderLayout.WEST);
		panel.add(slider, BorderLayout.CENTER);
		return panel;
	}
}
