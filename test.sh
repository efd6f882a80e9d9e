#!/bin/sh
# The start with a theme hint must log it and solve it.
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.gui.Gui -Dexec.args="'The theme is _o_se'")
echo "$out" | grep -F 'Action bar: The theme is _o_se' &&
    echo "$out" | grep -F 'The theme is _o_se: [Horse, House, Mouse]'
