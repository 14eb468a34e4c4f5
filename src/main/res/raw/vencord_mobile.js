// Placeholder for the script bundle that the app would carry; the real bundle is not part of this project.
