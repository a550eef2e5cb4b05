/*
 * Holds a sort direction and a position that FieldFilter attaches to a field through setOrderAsc
 * and setOrderDesc.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;

public class FieldFilterOrder implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only these two values are recognised by isAsc and isDesc.
	 */
	public static final int ASC  = 1;
	public static final int DESC = 2;
	
	private int direction;
	private int pos;
	
	/**
	 * Leaves direction at 0, so isAsc and isDesc both return false until setDirection is called.
	 */
	public FieldFilterOrder() {
		super();
	}
	
	public FieldFilterOrder(int direction, int pos) {
		super();
		this.direction = direction;
		this.pos       = pos;
	}

	
	public int getPos() {
		return pos;
	}

	public int getDirection() {
		return direction;
	}
	
	public void setDirection(int direction) {
		this.direction = direction;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
	
	public boolean isAsc() {
		return ASC == this.direction;
	}
	
	public boolean isDesc() {
		return DESC == this.direction;
	}
	
}
