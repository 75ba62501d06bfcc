/*
 * Holds a name and a settable health total; toString returns only the name, so string
 * concatenation shows the player by name.
 */
package com.solrenia.serialization.game;

public class Player {
	private String name;
	private int hp;
	
	public Player(String name, int points) {
		this.name = name;
		hp = points;
	}

	public int getHealthPoints() {
		return hp;
	}

	public void setHealthPoints(int hp) {
		this.hp = hp;
	}

	public String toString() {
		return name;
	}
	
}
