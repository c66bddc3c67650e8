// Stand-in for Markdown of the markdown renderer com.mikepenz.markdown.m3 (multiplatform-markdown-renderer-m3, not
// served): draws headings, list items and paragraphs of the content as plain text, without inline markup.
@file:JvmName("MarkdownKt")

package markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import markdown.style.MarkdownColors
import markdown.style.MarkdownTypography

/**
 * Ignores padding through components; of colors, reads only text.
 */
@Composable
fun Markdown(
  content: String,
  colors: MarkdownColors,
  typography: MarkdownTypography,
  modifier: Modifier = Modifier,
  padding: Any? = null,
  dimens: Any? = null,
  flavour: Any? = null,
  imageTransformer: Any? = null,
  annotator: Any? = null,
  extendedSpans: Any? = null,
  components: Any? = null,
) {
  Column(modifier) {
    for (block in content.split(Regex("\n\\s*\n"))) {
      val line = block.trim()
      if (line.isEmpty()) continue
      // Unlike CommonMark, leading hashes without a following space still make a heading.
      val level = line.takeWhile { it == '#' }.length
      val style: TextStyle
      val text: String
      when {
        level in 1..6 -> {
          style = listOf(typography.h1, typography.h2, typography.h3, typography.h4, typography.h5, typography.h6)[level - 1]
          text = line.drop(level).trim()
        }
        // Numbered lists and quotes fall through as paragraphs.
        line.startsWith("- ") || line.startsWith("* ") -> {
          style = typography.bullet
          text = line.lines().joinToString("\n") { "\u2022 " + it.trim().removePrefix("- ").removePrefix("* ") }
        }
        else -> {
          style = typography.paragraph
          text = line.replace(Regex("\\[([^]]*)]\\([^)]*\\)"), "$1").replace("**", "").replace("__", "")
        }
      }
      val color = if (colors.text != 0L) Color(colors.text.toULong()) else Color.Unspecified
      Text(text = text, style = style, color = color)
    }
  }
}
