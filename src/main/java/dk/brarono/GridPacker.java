/*
 * Packs a number of items into a grid of columns by rows and records where each item lands. The
 * grid keeps a free or taken flag per cell plus four coordinates per item. reset first blocks the
 * areas listed in columnSpec. It then places items 0, 1 and so on at the areas listed in rowSpec,
 * and fills each still unplaced item into the next free single cell in cell-number order. Cells
 * are numbered row by row when orientation is 1 and column by column otherwise. Setters only store
 * values, so rebuild must be called afterwards to apply them.
 */
package dk.brarono;

import java.lang.reflect.Array;
import java.util.Arrays;

public class GridPacker {
    public static final int ORIENTATION_VERTICAL = 1;
    /**
     * The constructors and setters use the literals 50 and 3 rather than these constants, with the
     * same values.
     */
    public static final int MAX_ROWS = 50;
    public static final int MAX_COLUMNS = 50;
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int DEFAULT_SIZE = 3;
    /**
     * Indexed [column][row]; true means the cell is still free, false means reserved or taken.
     */
    public boolean[][] occupied;
    /**
     * One entry per item: start row, start column, end row, end column, with inclusive ends; -1
     * marks an item not yet placed. Stays null while itemCount is 0.
     */
    public int[][] placements;
    public int orientation;
    public int rows;
    public int columns;
    public int itemCount;
    public String rowSpec;
    /**
     * Next cell number findFreeCell will examine; it only moves forward until reset sets it back
     * to 0.
     */
    public int cursor = 0;
    public int requestedRows;
    public int requestedColumns;
    public String columnSpec;

    public GridPacker() {
    }

    public GridPacker(int requestedColumns, int requestedRows) {
        this.requestedColumns = requestedColumns;
        this.requestedRows = requestedRows;
        // Oversized requests are replaced by 3 here, whereas the setters ignore them.
        if (requestedColumns > 50) {
            this.requestedColumns = 3;
        }

        if (requestedRows > 50) {
            this.requestedRows = 3;
        }

        // itemCount is still 0 here, so placements stays null and no item is placed until
        // setItemCount and rebuild.
        this.updateGridSize();
        this.allocateGrid();
    }

    public GridPacker(int requestedColumns, int requestedRows, int itemCount) {
        super();
        this.requestedColumns = requestedColumns;
        this.requestedRows = requestedRows;
        this.itemCount = itemCount;
        if (requestedColumns > 50) {
            this.requestedColumns = 3;
        }

        if (requestedRows > 50) {
            this.requestedRows = 3;
        }

        this.updateGridSize();
        // An itemCount above capacity, or below 1, is replaced by the cell count: a 3 by 2 grid
        // asked for 10 or for 0 items gets itemCount 6.
        if (itemCount <= this.columns * this.rows) {
            if (itemCount < 1) {
            }
            else {
                this.allocateGrid();
                this.reset(false);
                return;
            }
        }

        this.itemCount = this.columns * this.rows;
        this.allocateGrid();
        this.reset(false);
    }

    public final void allocateGrid() {
        this.occupied = new boolean[this.columns][this.rows];
        boolean[][] grid = this.occupied;
        int length = grid.length;
        int index;
        for(index = 0; index < length; ++index) {
            Arrays.fill(grid[index], true);
        }

        if(this.itemCount > 0) {
            // Same as new int[itemCount][4].
            this.placements = (int[][]) Array.newInstance(Integer.TYPE, new int[]{this.itemCount, 4});
            int count = this.placements.length;
            for(index = 0; index < count; ++index) {
                Arrays.fill(this.placements[index],  -1);
            }
        }
    }

    public final boolean hasText(CharSequence text) {
        if (text == null) {
            return false;
        }
        return true;
    }

    // Parses comma-separated entries of the form "cell:spanxspan"
    public final int[][] parseSpec(String spec) {
        int index;
        if(spec == null) {
            return null;
        }

        String[] entries = spec.split(",");
        int[][] parsed = new int[entries.length][];
        index = 0;
        while(index < entries.length) {
            String[] parts = entries[index].trim().split(":");
            String[] spans = parts[1].split("x");
            // The entry "5:2x3" becomes {5, 2, 3}: cell number, column span, row span. An entry
            // without a colon or an x, or with non-numeric parts, throws.
            parsed[index] = new int[]{Integer.parseInt(parts[0]),Integer.parseInt(spans[0]),Integer.parseInt(spans[1])};
            ++index;
        }

        return parsed;
    }

    public final void placeFixed(int[][] spec) {
        int index;
        // Entry i is assigned to item i, so entries beyond the number of items are ignored.
        for(index = 0; index < spec.length && this.placements != null && index < this.placements.length; ++index) {
            int column = this.columnOf(spec[index][0]);
            int row = this.rowOf(spec[index][0]);
            // Processing stops at the first area that is out of bounds or overlaps. Cells claimed
            // by that area before the conflict stay marked, and later entries are skipped.
            if(!this.reserveArea(column, row, spec[index][1], spec[index][2])) {
                return;
            }

            this.recordPlacement(index, column, row, spec[index][1], spec[index][2]);
        }
    }

    /**
     * Blocks the listed areas without assigning them to any item, so placeItems never uses those
     * cells.
     */
    public final void reserveFixedRows(int[][] spec) {
        int index;
        for(index = 0; index < spec.length; ++index) {
            int column = this.columnOf(spec[index][0]);
            int row = this.rowOf(spec[index][0]);
            if(!this.reserveArea(column, row, spec[index][1], spec[index][2])) {
                return;
            }
        }
    }

    public final void reset(boolean clear) {
        int index;
        int placementIndex = 0;
        int unset = -1;
        // Only rebuild passes true, and only when the existing arrays match the current sizes, so
        // placements is non-null here.
        if(clear) {
            for(index = 0; index < this.occupied.length; ++index) {
                for(int cell = 0; cell < this.occupied[0].length; ++cell) {
                    this.occupied[index][cell] = true;
                }
            }

            while(placementIndex < this.placements.length) {
                for(index = 0; index < this.placements[0].length; ++index) {
                    this.placements[placementIndex][index] = unset;
                }

                ++placementIndex;
            }
        }

        // Order matters: reservations go first so fixed placements cannot overlap them. Fixed
        // placements come before placeItems, which skips items whose start row is already set.
        this.cursor = 0;
        if(this.columnSpec != null && !this.columnSpec.trim().isEmpty()) {
            int[][] columnEntries = this.parseSpec(this.columnSpec);
            if(columnEntries != null) {
                this.reserveFixedRows(columnEntries);
            }
        }

        if(this.rowSpec != null && !this.rowSpec.trim().isEmpty()) {
            int[][] rowEntries = this.parseSpec(this.rowSpec);
            if(rowEntries != null) {
                this.placeFixed(rowEntries);
            }
        }

        this.placeItems();
    }

    public final boolean reserveArea(int column, int row, int columnSpan, int rowSpan) {
        int x;
        for(x = column; x < column + columnSpan; ++x) {
            int y = row;
            while(y < row + rowSpan) {
                // Checked before each cell, so an area running past the right or bottom edge fails
                // instead of throwing.
                if(x >= this.occupied.length || y >= this.occupied[0].length) {
                    return false;
                }

                if(!this.occupied[x][y]) {
                    return false;
                }
                else {
                    this.occupied[x][y] = false;
                    ++y;
                    continue;
                }
            }
        }

        return true;
    }

    public final void updateGridSize() {
        if(this.requestedColumns != 0 && this.requestedRows != 0) {
            this.columns = this.requestedColumns;
            this.rows = this.requestedRows;
        }
        else {
            if (this.requestedRows > 0) {
                this.rows = this.requestedRows;
                this.columns = GridMath.otherDimension(this.itemCount, this.requestedRows, 1, this.requestedRows);
            }
            else {
                if (this.requestedColumns > 0) {
                    this.columns = this.requestedColumns;
                    this.rows = GridMath.otherDimension(this.itemCount, this.requestedColumns, 1, this.requestedColumns);
                    return;
                }

                // With no requested size the column count follows the square root: 10 items give
                // (int)(3.16 + 1.5) = 4 columns, and 0 items give 1.
                this.columns = ((int)(Math.sqrt(((double)this.itemCount)) + 1.5));
                this.rows = GridMath.otherDimension(this.itemCount, this.columns, 1, this.columns);
            }
        }
    }

    public final int columnOf(int cell) {
        // Orientation 1 numbers cells row by row, so with 3 columns cell 7 is column 1, row 2;
        // otherwise cells run column by column, so with 3 rows cell 7 is column 2, row 1.
        if (this.orientation == 1) {
            return cell % this.columns;
        }

        return cell / this.rows;
    }

    public final int rowOf(int cell) {
        if (this.orientation == 1) {
            return cell / this.columns;
        }

        return cell % this.rows;
    }

    public final void recordPlacement(int item, int column, int row, int columnSpan, int rowSpan) {
        this.placements[item][0] = row;
        this.placements[item][1] = column;
        // Ends are inclusive: a 2 by 3 area at column 1, row 4 ends at column 2, row 6.
        this.placements[item][2] = row + rowSpan - 1;
        this.placements[item][3] = column + columnSpan - 1;
    }

    /**
     * Claims the first free cell at or after cursor, marks it taken and returns its number;
     * returns -1 once every cell number has been passed.
     */
    public final int findFreeCell() {
        while(true) {
            int cell = this.cursor;
            if(cell >= this.columns * this.rows) {
                break;
            }

            int column = this.columnOf(cell);
            int row = this.rowOf(cell);
            if(this.occupied[column][row]) {
                this.occupied[column][row] = false;
                ++this.cursor;
                return cell;
            }

            ++this.cursor;
        }

        return -1;
    }

    public final void placeItems() {
        for(int item = 0; item < this.itemCount; item++) {
            // Items with a fixed placement already have a start row other than -1 and are left
            // alone. When placements is null this returns 0, so nothing is placed.
            if(this.getStartRow(item) == -1) {
                int cell = this.findFreeCell();
                int column = this.columnOf(cell);
                int row = this.rowOf(cell);
                // When no free cell remains, the coordinates computed from -1 are never stored,
                // and the remaining items keep -1.
                if(cell == -1) {
                    return;
                }

                this.recordPlacement(item, column, row, 1, 1);
            }
        }
    }

    /**
     * Each getter returns 0 when there is no placements array or the item is past its end, and -1
     * for an item that was never placed.
     */
    public int getEndColumn(int item) {
        if(this.placements == null) {
            return 0;
        }

        if(item >= this.placements.length) {
            return 0;
        }

        return this.placements[item][3];
    }

    public int getEndRow(int item) {
        if(this.placements == null) {
            return 0;
        }

        if(item >= this.placements.length) {
            return 0;
        }

        return this.placements[item][2];
    }

    public int getStartColumn(int item) {
        if(this.placements == null) {
            return 0;
        }

        if(item >= this.placements.length) {
            return 0;
        }

        return this.placements[item][1];
    }

    public int getStartRow(int item) {
        if(this.placements == null) {
            return 0;
        }

        if(item >= this.placements.length) {
            return 0;
        }

        return this.placements[item][0];
    }

    public void rebuild() {
        boolean reusable = false;
        // Arrays are kept only when they match itemCount and the current columns and rows;
        // reset(true) then clears them in place. Otherwise allocateGrid supplies fresh arrays that
        // are already cleared.
        if(this.placements != null && this.placements.length == this.itemCount && this.occupied != null && this.occupied.length == this.columns && this.occupied[0].length == this.rows) {
            reusable = true;
        }

        if(!reusable) {
            this.allocateGrid();
        }

        this.reset(reusable);
    }

    public void setColumnSpec(String columnSpec) {
        // Only stores the spec; it takes effect at the next rebuild.
        if(this.columnSpec != null && this.columnSpec.equals(columnSpec)) {
            return;
        }

        this.columnSpec = columnSpec;
    }

    public void setItemCount(int itemCount) {
        // Counts above the current columns times rows are ignored; the arrays are resized only by
        // rebuild.
        if(itemCount > this.columns * this.rows) {
            return;
        }

        this.itemCount = itemCount;
    }

    public void setOrientation(int orientation) {
        // Values other than 0 and 1 are ignored.
        if(orientation != 0 && orientation != 1) {
            return;
        }

        if(this.orientation != orientation) {
            this.orientation = orientation;
        }
    }

    public void setRequestedColumns(int requestedColumns) {
        // Unlike the constructors, values above 50 are ignored rather than replaced by 3. A change
        // recomputes columns and rows, but occupied and placements keep their old size until
        // rebuild.
        if(requestedColumns > 50) {
            return;
        }

        if(this.requestedColumns != requestedColumns) {
            this.requestedColumns = requestedColumns;
            this.updateGridSize();
            return;
        }
    }

    public void setRequestedRows(int requestedRows) {
        if(requestedRows > 50) {
            return;
        }

        if(this.requestedRows != requestedRows) {
            this.requestedRows = requestedRows;
            this.updateGridSize();
            return;
        }
    }

    public void setRowSpec(CharSequence rowSpec) {
        if(this.rowSpec != null && this.rowSpec.equals(rowSpec.toString())) {
            return;
        }

        this.rowSpec = rowSpec.toString();
    }
}
