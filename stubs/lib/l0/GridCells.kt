// Replacement of androidx.compose.foundation.lazy.grid.GridCells: Fixed hands on to the real one.
package l0

class GridCells private constructor() {
    class Fixed(count: Int) : androidx.compose.foundation.lazy.grid.GridCells by androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)
}
