// Replacement of the minified name of androidx.compose.material.CheckboxColors: hands every member on to the library's colours.
package w0

import androidx.compose.material.CheckboxColors

class s(colors: CheckboxColors) : CheckboxColors by colors
