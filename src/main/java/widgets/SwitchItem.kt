@file:JvmName("SwitchItemKt")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// A settings row with a switch (the code calls it as the bag function e4_2.c; IconComposableLambda is its restart block):
// laid out like Key.SettingsItem (the icon, then the title with its summary below), with the switch at the end; the
// whole row toggles. A row without an icon starts with the title.
@Composable
fun SwitchItem(
    modifier: Modifier,
    iconRes: Int?,
    titleRes: Int,
    summaryRes: Int,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            Icon(painterResource(iconRes), null, Modifier.padding(end = 24.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(stringResource(titleRes), fontSize = 16.sp, fontWeight = FontWeight.Medium)
            Text(
                stringResource(summaryRes),
                Modifier.padding(top = 4.dp).alpha(0.8f),
                fontSize = 14.sp,
                lineHeight = 16.sp,
                maxLines = 4,
            )
        }
        Switch(checked, null, Modifier.padding(start = 16.dp))
    }
}
