/*
 * Holds one integer count of health points, zero by default, read and replaced through its
 * accessors.
 */
package com.solrenia.serialization.game;

public class HealthPack {
	private int hp;
	
	public HealthPack() {
		hp = 0;
	}
	
	public HealthPack(int points) {
		hp = points;
	}

	public int getHealthPoints() {
		return hp;
	}

	public void setHealthPoints(int hp) {
		this.hp = hp;
	}
	
}
