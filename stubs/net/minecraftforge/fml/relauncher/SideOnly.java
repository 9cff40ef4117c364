package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

// Stand-in for Forge's SideOnly.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly { Side value(); }
