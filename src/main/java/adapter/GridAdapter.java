/*
 * Turns two parallel arrays into grid tiles. getCount and getItem follow titles, while getView
 * fills each tile's image from iconIds and its text from titles at the same position. iconIds
 * therefore needs at least as many entries as titles, or getView throws for the later positions.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallano.seotools.R;

/**
 * Feeds a grid screen's GridView: one tile per title, showing the icon at the same position and
 * the title.
 */
public class GridAdapter extends BaseAdapter {
    public final Context context;
    public final String[] titles;
    public final int[] iconIds;

    public GridAdapter(Context context, String[] titles, int[] iconIds) {
        this.context = context;
        this.titles = titles;
        this.iconIds = iconIds;
    }

    @Override
    public int getCount() {
        // Only titles sets the count, and iconIds is not checked against it.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the ids run from 0 to count minus 1.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View tile = convertView;
        if (tile == null) {
            // A recycled tile is refilled instead of inflated again; false keeps inflate from
            // attaching the tile, since the grid adds it itself.
            tile = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((ImageView) tile.findViewById(R.id.gridImage)).setImageResource(iconIds[position]);
        ((TextView) tile.findViewById(R.id.gridText)).setText(titles[position]);
        return tile;
    }
}
