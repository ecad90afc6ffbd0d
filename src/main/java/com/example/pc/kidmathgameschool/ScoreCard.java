package com.example.pc.kidmathgameschool;

/**
 * One score board row: the name a player saved and the score of that round.
 */
public class ScoreCard {
    private String name;
    private int score;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
