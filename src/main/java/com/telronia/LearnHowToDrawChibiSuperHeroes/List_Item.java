package com.telronia.LearnHowToDrawChibiSuperHeroes;

/*One cell of the GridView of MainActivity: a hero's title, description and icon.*/

public class List_Item
{
	String description;
	String title;
	int icon;

	public List_Item(String description, String title, int icon)
	{
		this.description = description;
		this.title = title;
		this.icon = icon;
	}
}
