package items

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A settings row: the icon, then the title over the summary, the whole row clickable. It is laid out
 * like the settings link row (AppHelpers.LinkRow) without its badge. The summary is the given text,
 * else the summary resource; with neither, only the title shows.
 */
@Composable
fun PreferenceItem(
    modifier: Modifier,
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @StringRes summaryRes: Int?,
    onClick: () -> Unit,
    summary: String?,
) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.padding(end = 24.dp))
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = FontFamily.SansSerif)
            val text = summary ?: summaryRes?.let { stringResource(it) }
            if (text != null) {
                Text(text, Modifier.padding(top = 4.dp).alpha(0.8f), fontSize = 14.sp, lineHeight = 16.sp, maxLines = 4)
            }
        }
    }
}
