/*
 * Binds hero records to grid cells: getView reuses the cell the grid hands back, or else inflates
 * the layout given to the constructor, then copies one List_Item's icon, title and description
 * into it.
 */
package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/*Fills each cell of the GridView of MainActivity from a List_Item, with the given layout (grid_item.xml).*/

public class List_Adapter extends ArrayAdapter<List_Item>
{
	/**
	 * This layout must hold views with the ids icon, title and description, because getView looks
	 * all three up in every cell.
	 */
	int layout;

	public List_Adapter(Context context, int layout, ArrayList<List_Item> items)
	{
		super(context, layout, items);
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View cell = convertView;
		// A null convertView means there is no cell to reuse; passing false for attachToRoot
		// leaves adding the view to the grid.
		if (cell == null) {
			cell = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		}
		List_Item item = getItem(position);
		((ImageView) cell.findViewById(R.id.icon)).setImageResource(item.icon);
		((TextView) cell.findViewById(R.id.title)).setText(item.title);
		((TextView) cell.findViewById(R.id.description)).setText(item.description);
		return cell;
	}
}
