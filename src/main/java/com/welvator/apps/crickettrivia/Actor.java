package com.welvator.apps.crickettrivia;

/**
 * 
 * @purpose A cricketer's display name and the country he plays for, one of Questions.COUNTRIES.
 * 
 */
public class Actor {
	final String name;
	final String country;

	public Actor(String name, String country) {
		this.name = name;
		this.country = country;
	}
}
