/*
 * Reports combat between players by printing messages that use each player's string form, and
 * removes one health point from a player per call.
 */
package com.solrenia.serialization.game;

public class Board {

	public Board() {
		
	}
	
	public void attack(Player player1, Player player2) {
		// Only prints; neither player's state changes here.
		System.out.println(player1 + " is attacking " + player2);
	}
	
	public void defend(Player player1, Player player2) {
		System.out.println(player1 + " is defending an attack from " + player2);
	}
	
	public void loseHealthPoint(Player player) {
		player.setHealthPoints(player.getHealthPoints() - 1);
		System.out.println(player + " loses a Health Point.");
	}
	
}
