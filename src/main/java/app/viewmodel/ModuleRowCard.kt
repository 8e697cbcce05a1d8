// App gap: the content of a module card in the wide modules layout (ModulesComposables.moduleCardRow, the card 200 dp
// wide), which the first commit builds as CardContentLambda(1, module) but does not have: the module's icon in a
// rounded box of its colour, beside its title, as the compact module card shows them.
package app.viewmodel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.module.Module

@Composable
fun ModuleRowCard(module: Module) {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(48.dp).background(colorResource(module.backgroundColorRes), RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painter = painterResource(module.iconRes), contentDescription = stringResource(module.titleRes), tint = Color.White)
        }
        Text(
            text = stringResource(module.titleRes),
            modifier = Modifier.padding(start = 16.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
